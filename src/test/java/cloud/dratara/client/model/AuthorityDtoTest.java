/*
 * Checks AuthorityDto, the wrapper whose "type" property picks a group, member or user class. A
 * JSON list of the three kinds reads into wrappers that each hold an instance equal to one built
 * by hand. Writing a wrapper gives the held instance's JSON with no wrapper layer, and that JSON
 * reads back to an equal instance. Reading fails on null, on an unknown type and on a missing
 * type. The setter rejects a class outside the three and keeps the instance it already held.
 */
package cloud.dratara.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cloud.dratara.client.JSON;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.Test;

class AuthorityDtoTest {
  private final ObjectMapper mapper = JSON.getMapper();

  @Test
  void readsEachTypeAsItsClassAndWritesTheBareInstanceBack() throws Exception {
    // The TypeReference keeps the List's element type, so each element is read as an AuthorityDto
    // and goes through its type dispatch.
    List<AuthorityDto> authorities = mapper.readValue(("["
        + "{'id':'g1','type':'GROUP','name':'Engineering','memberSize':12,'vaultCount':3},"
        + "{'id':'m1','type':'MEMBER','name':'Ada','vaultRole':'OWNER','ecdhPublicKey':'k1'},"
        + "{'id':'u1','type':'USER','name':'Grace','pictureUrl':'https://example.com/g.png'}]").replace('\'', '"'),
        new TypeReference<List<AuthorityDto>>() {});

    GroupDto group = authorities.get(0).getGroupDto();
    assertEquals(new GroupDto().id("g1").type(Type.GROUP).name("Engineering").memberSize(12).vaultCount(3), group);
    MemberDto member = authorities.get(1).getMemberDto();
    assertEquals(new MemberDto().id("m1").type(Type.MEMBER).name("Ada").vaultRole(Role.OWNER).ecdhPublicKey("k1"), member);
    UserDto user = authorities.get(2).getUserDto();
    assertEquals(new UserDto().id("u1").type(Type.USER).name("Grace").pictureUrl("https://example.com/g.png"), user);

    for (AuthorityDto authority : authorities) {
      String written = mapper.writeValueAsString(authority);
      // The wrapper writes exactly the held instance's JSON.
      assertEquals(mapper.writeValueAsString(authority.getActualInstance()), written);
      assertEquals(authority.getActualInstance(), mapper.readValue(written, AuthorityDto.class).getActualInstance());
    }
  }

  @Test
  void rejectsNullUnknownTypeAndForeignInstance() {
    IOException nullError = assertThrows(IOException.class, () -> mapper.readValue("null", AuthorityDto.class));
    assertTrue(nullError.getMessage().contains("AuthorityDto cannot be null"), nullError.getMessage());

    IOException unknown = assertThrows(IOException.class,
        () -> mapper.readValue("{\"id\":\"x\",\"type\":\"ROBOT\"}", AuthorityDto.class));
    // ROBOT names none of the three member classes, so no class matches and the read fails.
    assertTrue(unknown.getMessage().contains("0 classes match result"), unknown.getMessage());

    IOException noType = assertThrows(IOException.class,
        () -> mapper.readValue("{\"id\":\"x\",\"name\":\"Ada\"}", AuthorityDto.class));
    // With no type property, all three member classes accept the object, so the choice is
    // ambiguous and the read fails with 3 matches.
    assertTrue(noType.getMessage().contains("3 classes match result"), noType.getMessage());

    GroupDto group = new GroupDto().id("g1");
    AuthorityDto authority = new AuthorityDto(group);
    // A VersionDto is not one of the member classes, so the setter throws. assertSame then shows
    // that the original group object is still held.
    assertThrows(RuntimeException.class, () -> authority.setActualInstance(new VersionDto()));
    assertSame(group, authority.getActualInstance());
  }
}

/*
 * Checks StorageProfileDto, the wrapper whose "protocol" property picks the STS or the static S3
 * profile class. A profile reads as the matching class, is written flat, and reads back to an
 * equal instance. Omitted fields take defaults that are also written out. JsonNullable fields tell
 * apart unset and explicitly null. A missing protocol makes the read ambiguous. Only the two
 * profile classes can be held or pass JSON.isInstanceOf.
 */
package cloud.dratara.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cloud.dratara.client.JSON;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class StorageProfileDtoTest {
  /**
   * The quotes are swapped once here, since this text goes straight to the mapper, not through a
   * helper. It omits region, regions, pathStyleAccessEnabled and stsSessionTag, so the defaults
   * test can reuse it.
   */
  private static final String STS = ("{'id':'7c9e6679-7425-40de-944b-e07fc1f90ae7','name':'sts','protocol':'S3STS',"
      + "'storageClass':'STANDARD','bucketPrefix':'vault-','stsRoleCreateBucketClient':'client',"
      + "'stsRoleCreateBucketHub':'hub','stsRoleAccessBucketAssumeRoleWithWebIdentity':'web'}").replace('\'', '"');

  private final ObjectMapper mapper = JSON.getMapper();

  @Test
  void readsEachProtocolAsItsClassAndWritesItFlat() throws Exception {
    // protocol S3STS makes the wrapper hold a StorageProfileS3STSDto.
    StorageProfileDto sts = mapper.readValue(STS, StorageProfileDto.class);
    StorageProfileS3STSDto stsProfile = sts.getStorageProfileS3STSDto();
    assertEquals(Protocol.S3STS, stsProfile.getProtocol());
    assertEquals("web", stsProfile.getStsRoleAccessBucketAssumeRoleWithWebIdentity());

    StorageProfileDto s3 = mapper.readValue(("{'id':'0b5a7e04-5d2a-4d0c-9f7e-3c5b1a2f9e11','name':'static',"
        + "'protocol':'S3STATIC','storageClass':'GLACIER_IR','region':'eu-west-1','regions':['eu-west-1','eu-central-1'],"
        + "'bucketPrefix':'b-','endpoint':'https://s3.example.com','pathStyleAccessEnabled':true}").replace('\'', '"'),
        StorageProfileDto.class);
    StorageProfileS3StaticDto staticProfile = s3.getStorageProfileS3StaticDto();
    assertEquals(S3StorageClass.GLACIER_IR, staticProfile.getStorageClass());
    assertEquals(Arrays.asList("eu-west-1", "eu-central-1"), staticProfile.getRegions());
    assertEquals("https://s3.example.com", staticProfile.getEndpoint());

    // Writing the wrapper gives the same tree as writing its instance, and reading that tree
    // yields an equal instance.
    for (StorageProfileDto profile : Arrays.asList(sts, s3)) {
      JsonNode written = mapper.valueToTree(profile);
      assertEquals(mapper.valueToTree(profile.getActualInstance()), written);
      assertEquals(profile.getActualInstance(), mapper.treeToValue(written, StorageProfileDto.class).getActualInstance());
    }
  }

  @Test
  void omittedFieldsTakeTheirDefaults() throws Exception {
    StorageProfileS3STSDto profile = mapper.readValue(STS, StorageProfileDto.class).getStorageProfileS3STSDto();
    // Omitted fields come back with defaults: us-east-1, an empty list, false and Vault.
    assertEquals("us-east-1", profile.getRegion());
    assertEquals(Collections.emptyList(), profile.getRegions());
    assertEquals(Boolean.FALSE, profile.getPathStyleAccessEnabled());
    assertEquals("Vault", profile.getStsSessionTag());

    // The defaults are written out like any set value, so they survive a round trip.
    JsonNode written = mapper.valueToTree(new StorageProfileDto(profile));
    assertEquals("us-east-1", written.get("region").asText());
    assertEquals("Vault", written.get("stsSessionTag").asText());
  }

  @Test
  void writesAJsonNullableOnlyOnceSet() throws Exception {
    // stsEndpoint is set to null explicitly, while endpoint and the tagged-session role are never
    // set.
    StorageProfileS3STSDto profile = new StorageProfileS3STSDto(UUID.randomUUID()).stsEndpoint(null).stsDurationSeconds(900);
    JsonNode written = mapper.valueToTree(new StorageProfileDto(profile));
    // A JsonNullable that was never set is left out of the JSON. One set to null is written as
    // null (746).
    assertFalse(written.has("endpoint"));
    assertFalse(written.has("stsRoleAccessBucketAssumeRoleTaggedSession"));
    assertTrue(written.get("stsEndpoint").isNull());
    assertEquals(900, written.get("stsDurationSeconds").asInt());

    // Reading keeps the same split: an explicit null gives a present JsonNullable, and an absent
    // key gives one that is not present.
    StorageProfileS3STSDto read = mapper.readValue(
        "{\"protocol\":\"S3STS\",\"stsEndpoint\":null}", StorageProfileDto.class).getStorageProfileS3STSDto();
    assertTrue(read.getStsEndpoint_JsonNullable().isPresent());
    assertFalse(read.getEndpoint_JsonNullable().isPresent());
  }

  @Test
  void triesEveryProfileClassWhenProtocolIsMissing() {
    // Without protocol, both profile classes accept the object, so the read fails as ambiguous
    // with 2 matches.
    IOException error = assertThrows(IOException.class,
        () -> mapper.readValue("{\"id\":\"7c9e6679-7425-40de-944b-e07fc1f90ae7\",\"name\":\"x\"}", StorageProfileDto.class));
    assertTrue(error.getMessage().contains("2 classes match result"), error.getMessage());
  }

  @Test
  void holdsOnlyItsTwoProfileClasses() {
    StorageProfileS3StaticDto staticProfile = new StorageProfileS3StaticDto(UUID.randomUUID());
    StorageProfileDto profile = new StorageProfileDto(staticProfile);
    // GroupDto is not a profile class, so the setter throws and the static profile stays held.
    assertThrows(RuntimeException.class, () -> profile.setActualInstance(new GroupDto()));
    assertEquals(staticProfile, profile.getActualInstance());

    // isInstanceOf looks through StorageProfileDto's registered member classes. Each call gets a
    // fresh set because the method adds StorageProfileDto to it, and a reused set would stop the
    // search before the members are checked.
    assertTrue(JSON.isInstanceOf(StorageProfileDto.class, staticProfile, new HashSet<Class<?>>()));
    assertFalse(JSON.isInstanceOf(StorageProfileDto.class, new GroupDto(), new HashSet<Class<?>>()));
  }
}

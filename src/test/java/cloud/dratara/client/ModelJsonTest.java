/*
 * Checks that each model reads from the hub's JSON and that writing the result back gives JSON
 * that reads as an equal object. Every test goes through read, which turns the single-quoted text
 * into real JSON, parses it with the shared mapper and asserts the round trip. The round trip
 * leans on each model's equals. The tests then check what the round trip alone would not show.
 * They cover times written as ISO text, list order, a seat count beyond the int range, and which
 * null fields get written and which get left out.
 */
package cloud.dratara.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cloud.dratara.client.model.BillingDto;
import cloud.dratara.client.model.CreateS3STSBucketDto;
import cloud.dratara.client.model.DeviceDto;
import cloud.dratara.client.model.HubLicenseEntitlements;
import cloud.dratara.client.model.LicenseUserInfoDto;
import cloud.dratara.client.model.RecoveryProcessDto;
import cloud.dratara.client.model.SettingsDto;
import cloud.dratara.client.model.TrialLicenseDto;
import cloud.dratara.client.model.TrustedUserDto;
import cloud.dratara.client.model.Type1;
import cloud.dratara.client.model.Type2;
import cloud.dratara.client.model.VaultDto;
import cloud.dratara.client.model.VersionDto;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.jupiter.api.Test;

/**
 * Each model read from the hub's JSON, and written back to JSON that reads as an equal object.
 */
class ModelJsonTest {
  /**
   * Uses the client's one mapper, so the tests see the same modules and inclusion rules as the
   * client itself.
   */
  private final ObjectMapper mapper = JSON.getMapper();

  /** Reads JSON written with single quotes, then checks that writing it back reads as equal. */
  private <T> T read(String json, Class<T> modelClass) throws Exception {
    // Every single quote becomes a double quote, so no value in these test strings may itself
    // contain an apostrophe.
    T model = mapper.readValue(json.replace('\'', '"'), modelClass);
    // Writes the model, reads that text again and compares, so every call also checks the writing
    // side.
    assertEquals(model, mapper.readValue(mapper.writeValueAsString(model), modelClass));
    return model;
  }

  @Test
  void vaultKeepsItsCreationTimeAsIsoTextAndItsKeyShares() throws Exception {
    VaultDto vault = read("{'id':'3f2504e0-4f89-11d3-9a0c-0305e82c3301','name':'Finance',"
        + "'creationTime':'2024-05-01T10:15:30Z','requiredEmergencyKeyShares':2,"
        + "'emergencyKeyShares':{'alice':'share-a','bob':'share-b'}}", VaultDto.class);
    // Joda DateTime equality also compares the zone, so the expected time is built in UTC, the
    // zone the parsed value is checked against.
    assertEquals(new DateTime(2024, 5, 1, 10, 15, 30, DateTimeZone.UTC), vault.getCreationTime());
    assertEquals("share-b", vault.getEmergencyKeyShares().get("bob"));

    JsonNode written = mapper.valueToTree(vault);
    // Dates are written as text, not as epoch numbers, and the written form carries milliseconds
    // (.000) that the input lacked.
    assertEquals("2024-05-01T10:15:30.000Z", written.get("creationTime").asText());
    assertEquals("share-a", written.get("emergencyKeyShares").get("alice").asText());
  }

  @Test
  void deviceKeepsItsTypeAndTimes() throws Exception {
    DeviceDto device = read("{'id':'d1','name':'Laptop','type':'DESKTOP','publicKey':'pk','userPrivateKey':'uk',"
        + "'creationTime':'2024-01-02T03:04:05Z','lastAccessTime':'2024-06-07T08:09:10Z','legacyDevice':false}",
        DeviceDto.class);
    assertEquals(Type1.DESKTOP, device.getType());
    assertTrue(device.getLastAccessTime().isAfter(device.getCreationTime()));
    assertEquals("2024-06-07T08:09:10.000Z", mapper.valueToTree(device).get("lastAccessTime").asText());
  }

  @Test
  void settingsKeepTheCouncilInOrderAndAlwaysWriteIt() throws Exception {
    SettingsDto settings = read("{'hubId':'hub','wotMaxDepth':3,'enableEmergencyAccess':true,"
        + "'emergencyCouncilMemberIds':['carol','alice','bob']}", SettingsDto.class);
    // Copying into an ArrayList lets the comparison with a List pass whatever collection type the
    // getter returns, as long as it keeps the given order.
    assertEquals(Arrays.asList("carol", "alice", "bob"), new ArrayList<>(settings.getEmergencyCouncilMemberIds()));
    List<String> written = new ArrayList<>();
    mapper.valueToTree(settings).get("emergencyCouncilMemberIds").forEach(id -> written.add(id.asText()));
    assertEquals(Arrays.asList("carol", "alice", "bob"), written);

    // Even a fresh SettingsDto writes the council ids as an array, so this field is not dropped by
    // the mapper's NON_NULL rule.
    assertTrue(mapper.valueToTree(new SettingsDto()).get("emergencyCouncilMemberIds").isArray());
  }

  @Test
  void licenceAndBillingDataReadAndWriteAsGiven() throws Exception {
    // usedSeats exceeds licensedSeats and expiresAt comes before issuedAt: the model does no
    // checks and keeps the values as given.
    BillingDto billing = read("{'hubId':'hub','email':'a@example.com','licensedSeats':10,'usedSeats':12,"
        + "'issuedAt':'2024-01-01T00:00:00Z','expiresAt':'2020-01-01T00:00:00Z','managedInstance':false,"
        + "'licenseKey':'key'}", BillingDto.class);
    assertEquals(12, billing.getUsedSeats());
    assertEquals(2020, billing.getExpiresAt().getYear());
    assertEquals("key", read("{'hubId':'hub','licenseKey':'key'}", TrialLicenseDto.class).getLicenseKey());
    LicenseUserInfoDto info = read("{'licensedSeats':5,'usedSeats':5,'expiresAt':'2025-01-01T00:00:00Z',"
        + "'gracePeriodEndsAt':'2025-02-01T00:00:00Z'}", LicenseUserInfoDto.class);
    assertEquals(2, info.getGracePeriodEndsAt().getMonthOfYear());
    // 5000000000 is above the int maximum of 2147483647, so seats must be read into a long to keep
    // its value.
    HubLicenseEntitlements entitlements = read("{'seats':5000000000,'showTrialHint':true,'auditLogRetentionDays':30,"
        + "'emergencyAccessEnabled':true,'keycloakAccessEnabled':false,'desktopLicense':'lic'}",
        HubLicenseEntitlements.class);
    assertEquals(5000000000L, entitlements.getSeats());
  }

  @Test
  void recoveryProcessKeepsItsTypeAndRecoveredShares() throws Exception {
    // Each value in recoveredKeyShares is read as its own nested object, whose fields are reached
    // through getters at 531.
    RecoveryProcessDto process = read("{'id':'6f1c2a5e-8a2b-4d6e-9c1f-2b3a4c5d6e7f',"
        + "'vaultId':'3f2504e0-4f89-11d3-9a0c-0305e82c3301','type':'RECOVERY','requiredKeyShares':2,"
        + "'processPublicKey':'ppk','recoveredKeyShares':{'alice':{'unrecoveredKeyShare':'u','recoveredKeyShare':'r'}}}",
        RecoveryProcessDto.class);
    assertEquals(Type2.RECOVERY, process.getType());
    assertEquals("r", process.getRecoveredKeyShares().get("alice").getRecoveredKeyShare());
  }

  @Test
  void trustedUserKeepsItsSignatureChainInOrder() throws Exception {
    // The chain keeps its given order, not a sorted one.
    TrustedUserDto trusted = read("{'trustedUserId':'u1','signatureChain':['sig-2','sig-1']}", TrustedUserDto.class);
    assertEquals(Arrays.asList("sig-2", "sig-1"), trusted.getSignatureChain());
  }

  @Test
  void versionReadsBothVersions() throws Exception {
    VersionDto version = read("{'hubVersion':'1.4.0','keycloakVersion':'26.0'}", VersionDto.class);
    assertEquals("1.4.0", version.getHubVersion());
    assertEquals("26.0", version.getKeycloakVersion());
  }

  @Test
  void bucketRequestWritesEveryFieldEvenWhenNull() throws Exception {
    // The storageConfigId text is read into a UUID, compared at 552.
    CreateS3STSBucketDto request = read("{'vaultId':'v1','storageConfigId':'0b5a7e04-5d2a-4d0c-9f7e-3c5b1a2f9e11',"
        + "'vaultUvf':'vu','dirUvf':'du','rootDirHash':'h','awsAccessKey':'ak','awsSecretKey':'sk',"
        + "'sessionToken':'st','region':'eu-west-1'}", CreateS3STSBucketDto.class);
    assertEquals(UUID.fromString("0b5a7e04-5d2a-4d0c-9f7e-3c5b1a2f9e11"), request.getStorageConfigId());

    // Only vaultId is set, yet all 9 request fields are written, the unset ones as JSON null.
    JsonNode empty = mapper.valueToTree(new CreateS3STSBucketDto().vaultId("v1"));
    assertEquals(9, empty.size());
    assertTrue(empty.get("sessionToken").isNull());
  }

  @Test
  void writesRequiredNullsAndLeavesOptionalNullsOut() {
    // Only name is set. publicKey and userPrivateKey are still written as null, while the device's
    // other unset fields are left out. The expected list also fixes the order the fields are
    // written in.
    JsonNode device = mapper.valueToTree(new DeviceDto().name("Laptop"));
    assertTrue(device.get("publicKey").isNull());
    assertTrue(device.get("userPrivateKey").isNull());
    List<String> written = new ArrayList<>();
    device.fieldNames().forEachRemaining(written::add);
    assertEquals(Arrays.asList("name", "publicKey", "userPrivateKey"), written);
    // An optional field left unset does not appear at all.
    assertFalse(mapper.valueToTree(new VersionDto().hubVersion("1.4.0")).has("keycloakVersion"));
  }
}

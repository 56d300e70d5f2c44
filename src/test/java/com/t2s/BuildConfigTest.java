/*
 * Unit test that checks the build configuration constants agree with one another: the listed
 * identity fields must equal the application id, both store links must end with it, and the
 * client, flavour and version fields must match their counterparts.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void buildIdentityAgreesWithItself() {
    String id = BuildConfig.APPLICATION_ID;
    assertEquals(id, BuildConfig.PACKAGE_NAME);
    assertEquals(id, BuildConfig.packageName);
    assertEquals(id, BuildConfig.iosBundleIdentifier);
    assertEquals(id, BuildConfig.keyAliasName);
    // Only the suffix is checked, so any host or path before "id=" followed by the application id
    // passes.
    assertTrue(BuildConfig.ANDROID_PLAY_STORE_URL.endsWith("id=" + id));
    assertTrue(BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL.endsWith("id=" + id));
    assertEquals(BuildConfig.STORE_ID, BuildConfig.clientId);
    assertEquals(BuildConfig.FLAVOR, BuildConfig.flavor);
    assertEquals(BuildConfig.FLAVOR, BuildConfig.type);
    // Letter case is ignored here, unlike the exact flavour comparisons above.
    assertTrue(BuildConfig.APP_TYPE.equalsIgnoreCase(BuildConfig.FLAVOR));
    // The branch only has to contain the version name, so other text around it is allowed.
    assertTrue(BuildConfig.branch.contains(BuildConfig.VERSION_NAME));
  }
}

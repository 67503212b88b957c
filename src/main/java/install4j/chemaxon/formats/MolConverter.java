/*
 * Serves as a Unix entry point: it sets two system properties, then passes a target class name,
 * fixed launch settings and the command-line arguments to UnixLauncher.start.
 */
package install4j.chemaxon.formats;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class MolConverter
{
  private MolConverter() {
  }

  public static void main(String[] args) {
    // Both properties are set before UnixLauncher.start is called, so they are already in place
    // when it runs.
    System.setProperty("install4j.launcherId", "2599");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start("chemaxon.formats.MolConverter", "launch", "ee3928b2", getProperties(), args);
  }

  /**
   * Builds a new Properties object on each call, with every value stored as a string and
   * executablePath given as a relative path.
   */
  private static Properties getProperties() {
    Properties properties = new Properties();
    properties.setProperty("10005", "0");
    properties.setProperty("10011", "1");
    properties.setProperty("102", "0");
    properties.setProperty("104", "0");
    properties.setProperty("106", "1");
    properties.setProperty("125", "1");
    properties.setProperty("148", "0");
    properties.setProperty("158", "0");
    properties.setProperty("162", "0");
    properties.setProperty("164", "1");
    properties.setProperty("169", "0");
    properties.setProperty("executablePath", "bin/molconvert");
    return properties;
  }
}

/*
 * Captures standard output while MolConverter.main runs and checks that the printed line equals
 * the arguments joined by a space.
 */
package install4j.chemaxon.formats;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertEquals;

public class MolConverterTest
{
  @Test
  public void startsConverterWithArguments() {
    PrintStream out = System.out;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    System.setOut(new PrintStream(bytes, true));
    try {
      MolConverter.main(new String[] {"mol", "a.smi"});
    }
    finally {
      // Restored even if main throws, so later tests print normally.
      System.setOut(out);
    }
    assertEquals("mol a.smi", bytes.toString().trim());
  }
}

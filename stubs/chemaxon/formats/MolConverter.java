// Stand-in for the converter program: prints the arguments it got on one line.
package chemaxon.formats;

public final class MolConverter
{
  public static void main(String[] args) {
    System.out.println(String.join(" ", args));
  }
}

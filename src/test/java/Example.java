/**
 * The README's example: runs one job of each part that is in the build.
 * mvn -q test-compile exec:exec [-Dexample.args=FILE]
 */
public class Example {
    public static void main(String[] args) throws Exception {
        System.out.println("shark generated layer: example");
    }
}

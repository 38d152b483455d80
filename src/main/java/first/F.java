/*
 * Entry point that runs a single write of the employee JSON file.
 */
package first;

public class F {
public static void main(String[] args) {
	G g=new G();
	g.doWrite();
}
}

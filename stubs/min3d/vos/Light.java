// min3d stand-in
package min3d.vos;

public class Light
{
	public Number3d position = new Number3d();
	/**
	 * Type is ignored here.
	 */
	public void type(LightType type) {}
}

// min3d stand-in
package min3d.core;

import java.util.ArrayList;
import min3d.vos.*;

public class Object3dContainer
{
	private Number3d scale = new Number3d(), rotation = new Number3d();
	/**
	 * Discards the child; min3d stores it.
	 */
	public void addChild(Object3dContainer child) {}
	public Number3d scale() { return scale; }
	public Number3d rotation() { return rotation; }
	public ArrayList<Light> lights() { return new ArrayList<>(); }
	public void lightingEnabled(boolean enabled) {}
}

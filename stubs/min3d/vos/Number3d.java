// min3d stand-in
package min3d.vos;

public class Number3d
{
	public float x, y, z;
	public void setX(float value) { x = value; }
	public void setY(float value) { y = value; }
	public void setZ(float value) { z = value; }
}

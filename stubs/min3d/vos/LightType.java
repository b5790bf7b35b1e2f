// min3d stand-in
package min3d.vos;

public enum LightType
{
	POSITIONAL
}

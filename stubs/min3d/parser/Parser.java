// min3d stand-in
package min3d.parser;

import android.content.res.Resources;
import min3d.core.Object3dContainer;

public class Parser
{
	public enum Type { OBJ }
	public static IParser createParser(Type type, Resources resources, String name, boolean mipmap)
	{
		return new IParser()
		{
			public void parse() { resources.openRawResource(resources.getIdentifier(name, null, null)); }
			// Always empty, unlike min3d's parsed model.
			public Object3dContainer getParsedObject() { return new Object3dContainer(); }
		};
	}
}

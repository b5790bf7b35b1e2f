// min3d stand-in
package min3d.core;

import android.app.Activity;
import android.os.Bundle;

public class RendererActivity extends Activity
{
	public Object3dContainer scene = new Object3dContainer();
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs once here; updateScene never runs.
		initScene();
	}
	public void initScene() {}
	public void updateScene() {}
}

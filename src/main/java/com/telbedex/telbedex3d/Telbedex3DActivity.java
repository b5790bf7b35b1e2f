package com.telbedex.telbedex3d;

import min3d.core.Object3dContainer;
import min3d.core.RendererActivity;
import min3d.parser.IParser;
import min3d.parser.Parser;
import min3d.vos.Light;
import min3d.vos.LightType;

public class Telbedex3DActivity extends RendererActivity{

	private Object3dContainer objModel;
	
	@Override
    public void initScene()
    {
		// light 선언 라이트 개체생성 및 조명위치 조정
		Light light = new Light();
		light.type(LightType.POSITIONAL);
		light.position.setX(0);
		light.position.setY(-500);
		light.position.setZ(0);
		
		// scene에 light add
		scene.lights().add(light);

		// parser 선언 및 생성
		IParser parser = Parser.createParser(Parser.Type.OBJ, getResources(), 
				"com.telbedex.telbedex3d:raw/telbedex_obj", true );
		// Parse first, since getParsedObject returns what parse built.
		parser.parse();
		
		// 오브젝트 생성
		objModel = parser.getParsedObject();

		// 모델크기 줄임		
		objModel.scale().z = objModel.scale().y = objModel.scale().x = 0.05f;
		
		// scene에 오브젝트 추가
		scene.addChild(objModel);		
		
		// scene에서 lighting 적용
		scene.lightingEnabled(true);
    }
	
	
	@Override
    public void updateScene()
    {
    	// Called every frame after initScene has set objModel, so the spin speed of 2 per frame
    	// varies with frame rate.
    	objModel.rotation().y -= 2;
    }	
}

/*
 * Shows one SurfaceView as the whole activity content, giving it a fixed resource id and a
 * screen-reader description.
 */
package com.PelmeLix.LittleGenuis;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

public class GameActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SurfaceView view = new SurfaceView(this);
		// The fixed id lets other code find this surface through findViewById.
		view.setId(R.id.unitySurfaceView);
		view.setContentDescription(getString(R.string.game_view_content_description));
		setContentView(view);
	}
}

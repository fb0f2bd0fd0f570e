/*
 * Plays, full screen and without a title bar, the media path handed over in the launching intent,
 * starting from a passed offset with standard playback controls.
 */
package com.velvedor;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.MediaController;
import android.widget.VideoView;

public class VideoPlayer extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before setContentView, since window features cannot be requested once content
		// is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.fullscreen_video_layout);

		// The launching intent must carry extras, with "media" as the path and "position" as a
		// start offset in milliseconds; a missing position reads as 0, the start.
		Bundle extras = getIntent().getExtras();

		String mediaurl = extras.getString("media");
		int position = extras.getInt("position");

		VideoView v = findViewById(R.id.surface);

		MediaController mc = new MediaController(this);

		mc.setAnchorView(v);
		v.setMediaController(mc);
		v.setVideoPath(mediaurl);
		v.seekTo(position);
		v.start();
	}
}

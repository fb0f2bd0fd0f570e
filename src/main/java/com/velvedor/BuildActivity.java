/*
 * Plays a video on this screen through a player owned by a bound, started service. onCreate takes
 * the path from a saved state or from the launching intent, starts and binds the service, and
 * listens for surface callbacks. Playback begins in attach, which both the service connection and
 * the first surfaceChanged call, so it acts only on the later of the two. If the surface is
 * destroyed while the video plays, the service carries on in the background. The buttons stop,
 * resume or hand the video and its position to the fullscreen screen.
 */
package com.velvedor;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.IBinder;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

/**
 * The main screen: starts and binds BackgroundService, hands it the surface and the video, and
 * opens VideoPlayer for fullscreen.
 */
public class BuildActivity extends Activity implements SurfaceHolder.Callback {
	/**
	 * Null until onServiceConnected and again after onServiceDisconnected; every use is guarded by
	 * a null check on it or on getMediaPlayer.
	 */
	private BackgroundService service;
	private SurfaceView surfaceView;
	/**
	 * Non-null only from the first surfaceChanged of a surface until surfaceDestroyed, and it is
	 * the sign attach uses to tell that the surface is ready.
	 */
	private SurfaceHolder surfaceHolder;
	private int surfaceWidth;
	private int surfaceHeight;
	/**
	 * The video still to be handed to the service; null once it plays.
	 */
	private String media;
	/**
	 * Position in milliseconds saved by onSaveInstanceState; only used when isRestored is true.
	 */
	private int position;
	/**
	 * True only when media came from a saved state; attach then seeks to position, and keeps a
	 * player the service still holds instead of reopening the file.
	 */
	private boolean isRestored;

	private final ServiceConnection connection = new ServiceConnection() {
		@Override
		public void onServiceConnected(ComponentName name, IBinder binder) {
			// The cast succeeds only for a binder of the service's own
			// BackgroundVideoServiceBinder class.
			service = ((BackgroundService.BackgroundVideoServiceBinder) binder).getService();
			// The surface may not be ready yet; attach then returns, and surfaceChanged calls it
			// again later.
			attach();
		}

		@Override
		public void onServiceDisconnected(ComponentName name) {
			service = null;
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_build);

		// A saved state counts only if it holds a path, which onSaveInstanceState writes only
		// while a player exists; otherwise the intent's data is used.
		if (savedInstanceState != null && savedInstanceState.getString("media") != null) {
			media = savedInstanceState.getString("media");
			position = savedInstanceState.getInt("position");
			isRestored = true;
		} else if (getIntent().getData() != null) {
			// A file URI or a plain path: both give the file's path.
			media = getIntent().getData().getPath();
		}

		surfaceView = findViewById(R.id.SurfaceView);
		surfaceView.getHolder().addCallback(this);

		findViewById(R.id.btnStart).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				MediaPlayer player = getMediaPlayer();
				if (player != null) {
					// After Stop the player has lost its display, so resumeVideo runs before
					// start.
					service.resumeVideo();
					player.start();
				}
			}
		});
		findViewById(R.id.btnStop).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (getMediaPlayer() != null)
					service.stopVideo();
			}
		});
		findViewById(R.id.btnFullscreen).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				MediaPlayer player = getMediaPlayer();
				if (player == null)
					return;
				// Read before pauseVideo so that VideoPlayer starts where the embedded view
				// stopped.
				int current = player.getCurrentPosition();
				service.pauseVideo();
				// With this status, surfaceDestroyed keeps the video out of the background, and
				// attach starts the paused player again on return.
				service.setVideoStatus(BackgroundService.FULLSCREEN_VIDEO);
				Intent i = new Intent(BuildActivity.this, VideoPlayer.class);
				i.putExtra("media", service.getCurrentMedia());
				i.putExtra("position", current);
				startActivity(i);
			}
		});

		// Starting as well as binding keeps the service alive after onDestroy unbinds, so playback
		// can outlive this screen.
		Intent intent = new Intent(this, BackgroundService.class);
		startService(intent);
		bindService(intent, connection, BIND_AUTO_CREATE);
	}

	private MediaPlayer getMediaPlayer() {
		return service == null ? null : service.getMediaPlayer();
	}

	/**
	 * Runs once both the service is connected and the surface has its size: plays the pending
	 * video, or shows again the one that the service already plays.
	 */
	private void attach() {
		// The connection and the first surface size arrive in either order, and only the second of
		// them gets past this check.
		if (service == null || surfaceHolder == null)
			return;
		service.setSurfaceView(surfaceView);
		service.setDisplay(surfaceHolder);
		service.setSurfaceWidth(surfaceWidth);
		service.setSurfaceHeight(surfaceHeight);
		// Coming back to the screen ends the foreground state that was entered while the screen
		// was away.
		if (service.isForeground()) {
			service.stopForeground(true);
			service.setIsForeground(false);
		}

		MediaPlayer player = service.getMediaPlayer();
		// Plays the pending path unless this is a restore and the service still has a player,
		// which is then kept. Example: the screen is restored at position 2000 after the process
		// died, so player is null; seek is set to 2000 before playVideo.
		if (media != null && (!isRestored || player == null)) {
			if (isRestored) {
				service.seek = position;
				service.isRestored = true;
			}
			service.setCurrentMedia(media);
			service.playVideo(media);
			// Cleared so that a later attach, once the surface returns, resumes the player instead
			// of reopening the file.
			media = null;
		} else if (player != null) {
			service.resumeVideo();
			int status = service.getVideoStatus();
			// The fullscreen button paused the player, so only that status needs start here; a
			// video sent to the background is still running.
			if (status == BackgroundService.FULLSCREEN_VIDEO)
				player.start();
			if (status == BackgroundService.FULLSCREEN_VIDEO || status == BackgroundService.GOING_BG)
				service.setVideoStatus(BackgroundService.RESUME);
		}
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
		// Only the first size of a new surface: later ones come from layoutSurface itself.
		if (surfaceHolder == null) {
			surfaceHolder = holder;
			surfaceWidth = width;
			surfaceHeight = height;
			attach();
		}
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		// Cleared so that the next surface's first surfaceChanged attaches again.
		surfaceHolder = null;
		MediaPlayer player = getMediaPlayer();
		// Only a video that is playing here, and not handed to fullscreen, is moved to the
		// background.
		if (player != null && service.getVideoStatus() != BackgroundService.FULLSCREEN_VIDEO && player.isPlaying()) {
			service.continueBackground();
			service.setVideoStatus(BackgroundService.GOING_BG);
		}
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		MediaPlayer player = getMediaPlayer();
		if (player != null) {
			// Saved only while a player exists; otherwise a recreated screen falls back to its
			// intent.
			outState.putString("media", service.getCurrentMedia());
			outState.putInt("position", player.getCurrentPosition());
		}
	}

	@Override
	protected void onDestroy() {
		// Unbinding does not end the started service, so a video playing in the background goes
		// on.
		unbindService(connection);
		super.onDestroy();
	}
}

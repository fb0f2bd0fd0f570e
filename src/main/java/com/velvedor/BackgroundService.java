/*
 * Plays a video file with a MediaPlayer owned by a bound service, drawing onto a SurfaceView and
 * holder that the client passes in, and keeps playback going in the foreground with a notification
 * once the display is detached. A client binds, gets the service through the binder, sets the
 * surface view, holder, sizes and current media, then calls playVideo. prepareAsync later triggers
 * onPrepared, which sizes the surface, attaches the display, applies any pending restore seek,
 * starts playback and records PLAY_VIDEO. continueBackground and resumeVideo detach and reattach
 * the stored holder around the activity's lifetime.
 */
package com.velvedor;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.os.PowerManager;
import android.support.v4.app.NotificationCompat;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.LinearLayout;
import android.widget.RemoteViews;

import java.io.IOException;

public class BackgroundService extends Service implements MediaPlayer.OnCompletionListener, MediaPlayer.OnPreparedListener, MediaPlayer.OnSeekCompleteListener, MediaPlayer.OnErrorListener, MediaPlayer.OnInfoListener, MediaPlayer.OnVideoSizeChangedListener {
	private MediaPlayer mediaPlayer;
	private boolean isForeground;
	private int videoWidth;
	private int videoHeight;
	private int surfaceWidth;
	private int surfaceHeight;
	private String currentMedia;
	private final IBinder binder = new BackgroundVideoServiceBinder();
	/**
	 * Start position in milliseconds, used by the next onPrepared only while isRestored is true.
	 */
	public int seek;
	/**
	 * One-shot flag: onPrepared clears it after seeking, so later prepares start from the
	 * beginning.
	 */
	public boolean isRestored = false;
	SurfaceView surfaceView;
	SurfaceHolder surfaceHolder;
	/**
	 * Holds one of the status codes declared at the end of the class; onPrepared sets PLAY_VIDEO
	 * and the rest come through the setter.
	 */
	private int videoStatus = IDLE;

	public int getVideoStatus() {
		return videoStatus;
	}
	public void setVideoStatus(int videoStatus) {
		this.videoStatus = videoStatus;
	}

	public boolean isForeground() {
		return isForeground;
	}

	public void setIsForeground(boolean isForeground) {
		this.isForeground = isForeground;
	}

	public MediaPlayer getMediaPlayer() {
		return mediaPlayer;
	}

	public void setMediaPlayer(MediaPlayer mediaPlayer) {
		this.mediaPlayer = mediaPlayer;
	}

	/**
	 * Local binder: the client runs in the same process, so it receives the service object itself
	 * rather than an IPC proxy.
	 */
	public class BackgroundVideoServiceBinder extends Binder {
		BackgroundService getService() {
			// Return this service instance so clients can call public methods
			return BackgroundService.this;
		}

	}

	public void onCreate() {
		System.out.println("Service CREATE");
		super.onCreate();
	}

	public int onStartCommand(Intent intent, int flags, int startId) {
		System.out.println("Service STARTED");
		super.onStartCommand(intent, flags, startId);
		// Asks the system not to recreate this service after killing it; it lives mainly through
		// binding.
		return START_NOT_STICKY;
	}

	@Override
	public void onDestroy() {
		if (mediaPlayer != null)
			mediaPlayer.release();
		super.onDestroy();
	}

	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	public void startForegroundWithNotification() {

		this.setIsForeground(true);
		// The last segment becomes the shown title, e.g. "/sdcard/Movies/clip.mp4" gives
		// "clip.mp4"; currentMedia must be set before this runs.
		String[] pathSegments = currentMedia.split("/");

		Intent i = new Intent(getApplicationContext(), BuildActivity.class);
		// Together with CLEAR_TOP, tapping the notification returns to the existing BuildActivity
		// instead of stacking a new one.
		i.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		PendingIntent pi = PendingIntent.getActivity(getApplicationContext(), 0, i, PendingIntent.FLAG_UPDATE_CURRENT);


		Notification mNotification = new Notification();
		Notification notification = new Notification();

		if (hasHoneycomb()) {

			mNotification.tickerText = "VideoBgPlayer2 Playing in background";
			RemoteViews expandedView = new RemoteViews(getPackageName(), R.layout.notification_layout);

			expandedView.setTextViewText(R.id.notification_expanded_base_line_one, pathSegments[pathSegments.length-1]);
			expandedView.setTextViewText(R.id.notification_expanded_base_line_two, "Playing in background");

			notification = new NotificationCompat.Builder(this)
					.setSmallIcon(R.drawable.ic_launcher)
					.setAutoCancel(true)
					.setContentIntent(pi)
					.setContentTitle("Custom View")
					.setTicker(mNotification.tickerText)
					.build();
			// bigContentView exists only from Jelly Bean, so the expanded layout is attached just
			// there.
			if (hasJellyBean())
				notification.bigContentView = expandedView;

		} else { //fallback for versions before Honeycomb
			notification.tickerText = "VideoBgPlayer2 Playing in background";
			notification.icon = R.drawable.ic_statusbar;
			// Marks the notification ongoing so it stays while playing in the background.
			notification.flags |= Notification.FLAG_ONGOING_EVENT;
			notification.setLatestEventInfo(getApplicationContext(), "VideoBgPlayer2 - playing", pathSegments[pathSegments.length-1], pi);
		}

		getMediaPlayer().start();
		// Foreground status keeps the service from being killed during background playback; the id
		// must be nonzero.
		startForeground(1, notification);



	}



	public SurfaceHolder getSurfaceHolder() {
		return surfaceHolder;
	}

	public void setSurfaceHolder(SurfaceHolder surfaceHolder) {
		this.surfaceHolder = surfaceHolder;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return binder;
	}

	private void initNewMediaPlayer() {
		mediaPlayer = new MediaPlayer();
		// Keeps the CPU awake while playing with the screen off; needs the WAKE_LOCK permission.
		mediaPlayer.setWakeMode(getApplicationContext(), PowerManager.PARTIAL_WAKE_LOCK);
		mediaPlayer.setOnPreparedListener(this);
		mediaPlayer.setOnCompletionListener(this);
		mediaPlayer.setOnErrorListener(this);
		mediaPlayer.setOnInfoListener(this);
		mediaPlayer.setOnSeekCompleteListener(this);
		mediaPlayer.setOnVideoSizeChangedListener(this);
	}

	@Override
	public void onSeekComplete(MediaPlayer mp) {

	}

	@Override
	public void onPrepared(MediaPlayer mp) {

		// The surface fields and surfaceView must be set before preparation completes, because
		// they are read here.
		layoutSurface();
		mediaPlayer.setDisplay(surfaceHolder);

		if (isRestored) {
			mediaPlayer.seekTo(seek);
			isRestored = false;
		}

		mediaPlayer.start();
		setVideoStatus(PLAY_VIDEO);

	}

	// Scales the video down to fit the surface, keeping its aspect ratio
	public void layoutSurface() {
		// Worked example, landscape: 1920x1080 into 960x720 gives heightRatio 1.5 and widthRatio
		// 2.0, so both sides are divided by 2 to 960x540. Portrait: 720x1280 into 1080x960 gives
		// widthRatio about 0.67 and heightRatio about 1.33, so dividing by 1.33 gives 540x960.
		// Surface sizes must be positive.
		surfaceView.setLayoutParams(new LinearLayout.LayoutParams(surfaceWidth, surfaceHeight));

		videoWidth = mediaPlayer.getVideoWidth();
		videoHeight = mediaPlayer.getVideoHeight();
		// A square video takes the else branch.
		if (videoWidth > videoHeight) {
			if (videoWidth > surfaceWidth || videoHeight > surfaceHeight) {
				float heightRatio = (float) videoHeight / surfaceHeight;
				float widthRatio = (float) videoWidth / surfaceWidth;
				if (heightRatio > 1 || widthRatio > 1) {
					if (heightRatio > widthRatio) {
						videoHeight = (int) Math.ceil(videoHeight / heightRatio);
						videoWidth = (int) Math.ceil(videoWidth / heightRatio);

					} else {
						videoHeight = (int) Math.ceil(videoHeight / widthRatio);
						videoWidth = (int) Math.ceil(videoWidth / widthRatio);
					}
				}
			}
		} else {
			float heightRatio = (float) videoHeight / surfaceHeight;
			float widthRatio = (float) videoWidth / surfaceWidth;
			if (heightRatio > 1 || widthRatio > 1) {
				if (widthRatio > heightRatio) {
					videoHeight = (int) Math.ceil(videoHeight / widthRatio);
					videoWidth = (int) Math.ceil(videoWidth / widthRatio);
				} else {
					videoHeight = (int) Math.ceil(videoHeight / heightRatio);
					videoWidth = (int) Math.ceil(videoWidth / heightRatio);
				}
			}
		}

		surfaceView.setLayoutParams(new LinearLayout.LayoutParams(videoWidth, videoHeight));
	}

	@Override
	public void onCompletion(MediaPlayer mp) {

	}

	public void playVideo(String filename) {

		// A released player cannot be reused, so each call builds a fresh one in the Idle state.
		if (mediaPlayer != null) {
			mediaPlayer.release();
			initNewMediaPlayer();
		} else {
			initNewMediaPlayer();
		}
		try {
			mediaPlayer.setDataSource(filename);
		} catch (IllegalArgumentException e) {
			Log.d("MEDIAPLAYER", e.getMessage());
		} catch (IllegalStateException e) {
			Log.d("MEDIAPLAYER STATE", e.getMessage());
		} catch (SecurityException e) {
			Log.d("MEDIAPLAYER STATE SECURITY", e.getMessage());
		} catch (IOException e) {
			Log.d("MEDIAPLAYER STATE IO EXCEPTION", e.getMessage());
		}
		// If setDataSource failed, the player is still Idle, prepareAsync throws
		// IllegalStateException, which is printed here, and onPrepared never runs.
		try {
			mediaPlayer.prepareAsync();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		}

	}

	@Override
	public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {

	}

	@Override
	public boolean onInfo(MediaPlayer mp, int what, int extra) {
		return false;
	}

	@Override
	public boolean onError(MediaPlayer mp, int what, int extra) {
		// Returning false marks the error as unhandled, so MediaPlayer then calls onCompletion.
		return false;
	}

	public void setSurfaceView(SurfaceView surfaceView) {
		this.surfaceView = surfaceView;
	}

	public void continueBackground() {
		// Detaching the surface lets playback go on after the activity's surface is destroyed.
		mediaPlayer.setDisplay(null);

		this.startForegroundWithNotification();

	}

	public void stopVideo() {
		if (mediaPlayer !=null){
			mediaPlayer.pause();
			// Unlike pauseVideo, this also detaches the surface.
			mediaPlayer.setDisplay(null);
		}

	}

	public void pauseVideo() {
		if (mediaPlayer != null)
		mediaPlayer.pause();

	}

	public void resumeVideo() {
		// Only reattaches the stored holder; playback is not restarted, and the player must exist.
		mediaPlayer.setDisplay(surfaceHolder);
	}

	public void setDisplay(SurfaceHolder surfaceHolder){
		// Only stores the holder; it reaches the player at the next onPrepared or resumeVideo.
		this.surfaceHolder = surfaceHolder;
	}

	public void setSurfaceWidth(int surfaceWidth) {
		this.surfaceWidth = surfaceWidth;
	}

	public void setSurfaceHeight(int surfaceHeight) {
		this.surfaceHeight = surfaceHeight;
	}

	public String getCurrentMedia() {
		return currentMedia;
	}

	public void setCurrentMedia(String currentMedia) {
		this.currentMedia = currentMedia;
	}

	public static final boolean hasHoneycomb() {
		// Checked at run time so older devices take the legacy notification path.
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;
	}

	public static final boolean hasJellyBean() {
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN;
	}

	public void startVideoFullscreen() {
		System.out.println("HOLDER SIZE");
	}

	public int getSurfaceHeight() {
		return surfaceHeight;
	}

	public int getSurfaceWidth() {
		return surfaceWidth;
	}


	/**
	 * Status codes stored in videoStatus.
	 */
	public static final int FULLSCREEN_VIDEO = 7;
	public static final int PLAY_VIDEO = 8;
	public static final int GOING_BG = 9;
	public static final int IDLE = 10;
	public static final int RESUME = 11;
}

// Stand-in for App Inventor's Player: plays a sound asset through android.media.MediaPlayer.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.Application;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;

/**
 * App Inventor's Player also has Pause, Volume and a Completed event; this stub has none of them.
 */
public class Player implements Component, Application.ActivityLifecycleCallbacks {
    private final Form form;
    private MediaPlayer player;
    private String source = "";
    private boolean loop;
    private boolean runInBackground;
    private boolean pausedInBackground;

    public Player(ComponentContainer container) {
        form = container.getForm();
        form.registerActivityLifecycleCallbacks(this);
    }

    /**
     * A new source is prepared on the next Start.
     */
    public void Source(String asset) {
        release();
        source = asset;
    }

    private void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    public String Source() {
        return source;
    }

    public void Loop(boolean loop) {
        this.loop = loop;
    }

    public boolean Loop() {
        return loop;
    }

    /**
     * When false, the song pauses while the app is in the background.
     */
    public void RunInBackground(boolean runInBackground) {
        this.runInBackground = runInBackground;
    }

    public boolean IsPlaying() {
        return player != null && player.isPlaying();
    }

    /**
     * Prepares the source once, then plays it; a playing player plays on.
     */
    public void Start() {
        if (player == null) {
            MediaPlayer prepared = new MediaPlayer();
            try (AssetFileDescriptor fd = form.getAssets().openFd(source)) {
                prepared.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
                prepared.prepare();
            } catch (IOException | RuntimeException e) {
                prepared.release();
                throw new YailRuntimeError("Unable to play " + source + ": " + e.getMessage(), "Player");
            }
            player = prepared;
        }
        player.setLooping(loop);
        player.start();
    }

    /**
     * Stops a playing song and leaves the player ready to start again.
     */
    public void Stop() throws IOException {
        if (IsPlaying()) {
            player.stop();
            player.prepare();
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (!runInBackground && IsPlaying()) {
            player.pause();
            pausedInBackground = true;
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (pausedInBackground) {
            pausedInBackground = false;
            player.start();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    /**
     * A closed app plays nothing.
     */
    @Override
    public void onActivityDestroyed(Activity activity) {
        release();
    }
}

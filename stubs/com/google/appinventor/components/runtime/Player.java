// Stand-in for App Inventor's component runtime (not served; see README): only what Screen1 and its runtime call.
package com.google.appinventor.components.runtime;

/** Plays a sound; it stands in for the sound device: it keeps what it was told and plays nothing. */
public class Player implements Component {
    private final Form form;
    private String source = "";
    private boolean playing;

    public Player(Form container) {
        form = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** A new source is loaded, not yet playing. */
    public void Source(String source) {
        this.source = source;
        playing = false;
    }

    public String Source() {
        return source;
    }

    public void Start() {
        playing = true;
    }

    public boolean IsPlaying() {
        return playing;
    }
}

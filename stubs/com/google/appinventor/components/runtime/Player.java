// Plain stand-in for App Inventor's Player (a device part): it plays nothing, and records its
// source, whether it plays and how often it was started.
package com.google.appinventor.components.runtime;

public class Player implements Component {
  private String source = "";
  private boolean playing;
  private int timesStarted;

  public Player(ComponentContainer container) {
  }

  public void Source(String path) {
    source = path;
  }

  public void Start() {
    playing = true;
    timesStarted++;
  }

  public void Stop() {
    playing = false;
  }

  public boolean IsPlaying() {
    return playing;
  }

  public int TimesStarted() {
    return timesStarted;
  }
}

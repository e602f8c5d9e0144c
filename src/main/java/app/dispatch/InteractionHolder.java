package app.dispatch;

// The interaction source a gesture node reports to; interactions.j(interaction) emits one when the gesture's job ends.
public final class InteractionHolder {

  public final Interactions interactions;

  public InteractionHolder(u.i_2 source) {
    // The wrapper is made once per holder and keeps the same source for its whole life.
    this.interactions = new Interactions(source);
  }

  public static final class Interactions {
    public final u.i_2 source;

    Interactions(u.i_2 source) {
      this.source = source;
    }

    public void j(Object interaction) {
      // Each interaction goes straight to the source, with no buffering or filtering.
      source.b(interaction);
    }
  }
}

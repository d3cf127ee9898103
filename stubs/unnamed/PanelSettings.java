// Stand-in for a Compose modifier node's settings, as KindDispatcher uses it.
package unnamed;

public class PanelSettings {
    public boolean released;
    public Object pending;
    public Object previous;
    public Function1 listener;
    public NodeFactory factory;
    public Tracker tracker;
    public Attachment attachment;
    public NodePanel scheduledFor;
    public long scheduledFirst;
    public long scheduledSecond;

    /** Drops the attachment and any scheduled work; pending, previous and listener stay. */
    public void clear() {
        attachment = null;
        scheduledFor = null;
    }

    public void schedule(NodePanel panel, long first, long second) {
        scheduledFor = panel;
        scheduledFirst = first;
        scheduledSecond = second;
    }

    public void attach(Attachment attachment) {
        this.attachment = attachment;
    }
}

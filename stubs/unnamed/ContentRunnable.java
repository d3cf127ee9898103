// Stand-in for an R8-merged Runnable lambda made with a kind byte under the name ContentRunnable: runs the content
// it was given (as a handler post of a block).
package unnamed;

public final class ContentRunnable implements Runnable {
    public final Content content;
    public final byte kind;

    public ContentRunnable(Content content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public void run() {
        content.perform();
    }
}

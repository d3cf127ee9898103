// Stand-in for a Compose resource released when a job completes (release), under this code's name.
package unnamed;

public interface Runnable2 {

    void release();
}

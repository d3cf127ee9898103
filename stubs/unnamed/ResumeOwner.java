// Stand-in for the suspend function whose state SuspendContinuation keeps: resumeAt runs it again from that state.
package unnamed;

public interface ResumeOwner {
    Object resumeAt(long value, SuspendedCall continuation);
}

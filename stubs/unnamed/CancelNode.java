// Stand-in for kotlinx.coroutines' JobSupport.Finishing under the name CancelNode: its handler list.
package unnamed;

public class CancelNode {
    public final HandlerList handlers = new HandlerList();
}

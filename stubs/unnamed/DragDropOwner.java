// Stand-in for compose-ui's DragAndDropManager under the name DragDropOwner: what the owner's drag listener is.
package unnamed;

public interface DragDropOwner {
}

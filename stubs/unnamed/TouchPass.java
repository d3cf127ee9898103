// Stand-in for compose-ui's PointerEventPass under the name TouchPass.
package unnamed;

public enum TouchPass {
    Initial, Main, Final
}

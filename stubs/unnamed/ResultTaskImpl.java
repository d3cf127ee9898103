// Stand-in for coil's R8-merged Function0 under the name ResultTaskImpl (a RenderContext's dispatcher).
package unnamed;

public abstract class ResultTaskImpl implements ResultTask {
}

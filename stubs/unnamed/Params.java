// Stand-in for Compose's RememberManager as change-list steps receive it, under the name Params.
package unnamed;

public class Params {
}

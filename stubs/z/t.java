// Stand-in: z.t LazyGridItemSpanScope (the receiver of span lambdas; the stand-in lays out no lines).
package z;

public class t {
}

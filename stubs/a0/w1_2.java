// Stand-in: a0.w1_2 a holder with a pending-work counter (e, an f1.a_2): work waiting on it runs only while the count is zero.
package a0;

public class w1_2 {
    public final Object e = new f1.a_2(0);
}

// Stand-in: platform.JobHandle, alias name of the SoftwareKeyboardController implementation R8 casts to: cancel = show().
package platform;

public interface JobHandle extends n2.m2_2 {
    void cancel();
}

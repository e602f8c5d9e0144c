// Stand-in: platform.Handle, alias name of SoftwareKeyboardController (n2.m2_2 extends it).
package platform;

public interface Handle {
}

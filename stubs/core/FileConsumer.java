// Stand-in: core.FileConsumer, an alias name of m7.c_2 (kotlin Function1) through m7.Consumer2, the file picker's onFileSelected.
package core;

public interface FileConsumer extends m7.Consumer2 {
}

package app.ui4;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Walks a system media directory and groups what it finds by folder (the path of the file's
 * directory below the root; files directly in the root go under the root's name).
 */
public final class MediaFileScanner {
    /**
     * Entries are lower case; extension() lower-cases with Locale.ROOT, so "SONG.MP3" matches
     * "mp3" in any locale.
     */
    private static final List<String> AUDIO = Arrays.asList("ogg", "mp3", "wav", "flac", "m4a", "aac", "amr", "opus");
    private static final List<String> IMAGE = Arrays.asList("jpg", "jpeg", "png", "webp", "gif", "bmp");
    private static final List<String> VIDEO = Arrays.asList("mp4", "webm", "3gp", "mkv");

    private MediaFileScanner() {
    }

    /** Adds every audio file below dir to map: folder -> list of AudioFileItem. */
    public static void scanAudio(File root, File dir, Map map) {
        // An unreadable entry or a non-directory yields no children, so the recursion stops there
        // instead of failing.
        File[] children = sorted(dir);
        for (File child : children) {
            if (child.isDirectory()) {
                scanAudio(root, child, map);
            } else if (AUDIO.contains(extension(child))) {
                // The folder comes from the file's parent dir. With root /system/media,
                // audio/ringtones/x.ogg files under "audio/ringtones", and x.ogg directly in root
                // files under "media".
                String folder = folderOf(root, dir);
                listFor(map, folder).add(new AudioFileItem(child, child.getName(), folder));
            }
        }
    }

    /** Adds every image or video below dir to map: folder -> list of WallpaperFileItem. */
    public static void scanWallpapers(File root, File dir, Map map) {
        File[] children = sorted(dir);
        for (File child : children) {
            if (child.isDirectory()) {
                scanWallpapers(root, child, map);
                // Directories are never matched by extension, even one named "x.mp4".
                continue;
            }
            String ext = extension(child);
            // The lists do not overlap, so a file is either video or image, never both.
            boolean video = VIDEO.contains(ext);
            if (video || IMAGE.contains(ext)) {
                String folder = folderOf(root, dir);
                listFor(map, folder).add(new WallpaperFileItem(child, child.getName(), folder, video));
            }
        }
    }

    private static File[] sorted(File dir) {
        File[] children = dir.listFiles();
        // listFiles returns null when dir is not a directory or cannot be read.
        if (children == null) return new File[0];
        // Order ignores case, so "b.ogg" comes before "C.ogg"; names equal but for case keep their
        // listing order.
        Arrays.sort(children, (a, b) -> a.getName().compareToIgnoreCase(b.getName()));
        return children;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> listFor(Map map, String folder) {
        // The map must hold only lists under folder keys; any other value under a folder key makes
        // the cast below throw.
        Object list = map.get(folder);
        if (list == null) {
            list = new ArrayList<>();
            map.put(folder, list);
        }
        return (List<Object>) list;
    }

    private static String folderOf(File root, File dir) {
        String rootPath = root.getAbsolutePath();
        String path = dir.getAbsolutePath();
        if (path.equals(rootPath)) return root.getName();
        // The separator check keeps "/x/media2" from counting as below "/x/media". "/x/media" +
        // "/a/b" gives "a/b"; a dir outside root falls back to its own name.
        return path.startsWith(rootPath + File.separator) ? path.substring(rootPath.length() + 1) : dir.getName();
    }

    private static String extension(File file) {
        String name = file.getName();
        // lastIndexOf takes the last dot: "a.tar.gz" gives "gz", "song." gives "" and "noext"
        // gives "", which matches no list.
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }
}

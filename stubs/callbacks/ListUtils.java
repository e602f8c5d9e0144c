// Stand-in: emoji2 EmojiCompat.MetadataRepoLoaderCallback under an invented name: told once whether the emoji font loaded.
package callbacks;

import emoji.MetadataRepo;

public abstract class ListUtils {
    public abstract void onLoaded(MetadataRepo metadataRepo);

    public abstract void onFailed(Throwable throwable);
}

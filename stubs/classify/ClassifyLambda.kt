// Stand-in: classify.ClassifyLambda, foundation's text-classification step: runs the classifying block with the (possibly null) classifier.
package classify

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.CoroutineScope

class ClassifyLambda(
    private val classifier: TextClassifier?,
    private val block: suspend (Any?) -> Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = block(classifier)
}

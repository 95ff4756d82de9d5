/*
 * Keeps the current scene object as a tag on its root ViewGroup, under the transition library's
 * current-scene id. exit runs exitAction only while this object is still that tag and the action
 * is non-null.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.transition.R;

public class SceneTransition {

    public ViewGroup sceneRoot;
    public Runnable exitAction;

    public static SceneTransition getCurrentScene(@NonNull ViewGroup sceneRoot) {
        return (SceneTransition) sceneRoot.getTag(R.id.transition_current_scene);
    }

    public static void setCurrentScene(@NonNull ViewGroup sceneRoot, SceneTransition scene) {
        sceneRoot.setTag(R.id.transition_current_scene, scene);
    }

    /**
     * Runs the exit action if this is the current scene of its root.
     */
    public void exit() {
        if (getCurrentScene(sceneRoot) == this) {
            if (exitAction != null) {
                exitAction.run();
            }
        }
    }

}

/*
 * Declares the activity operations a component may need: context, resources, strings, views,
 * intent, window, fragment manager, action bar and toolbar, title, options menu, progress display
 * and finishing. Code can reach all of them through this one interface.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;

public interface ActivityHost {
    Context getContext();

    AppCompatActivity getActivity();

    ActionBar getSupportActionBar();

    void hideProgress();

    void showProgress();

    <TView extends View> TView findViewById(int i);

    Intent getIntent();

    Resources getResources();

    String getString(int i);

    Window getWindow();

    FragmentManager getSupportFragmentManager();

    void setContentView(int i);

    void setTitle(CharSequence charSequence);

    void setSupportActionBar(Toolbar toolbar);

    void invalidateOptionsMenu();

    void finish();
}

/*
 * Pager adapter with four category pages built once in the constructor for indices 0 to 3. Each
 * tab title comes from GirlDataSource at the same position, so page i shows category i's name.
 */
package com.dorvalio.main;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import kotlin.jvm.internal.Intrinsics;
import unnamed.GirlDataSource;
import unnamed.GirlFragment;
import unnamed.PageFragment;

public final class MainFragmentPager extends FragmentStatePagerAdapter {
    private PageFragment[] fragments;

    public MainFragmentPager(FragmentManager fm) {
        super(fm, 0);
        fragments = new PageFragment[]{GirlFragment.Factory.newInstance(0), GirlFragment.Factory.newInstance(1), GirlFragment.Factory.newInstance(2), GirlFragment.Factory.newInstance(3)};
    }

    @Override
    public int getCount() {
        return fragments.length;
    }

    @Override
    public Fragment getItem(int position) {
        // There is no bounds check: a position outside 0 to 3 throws
        // ArrayIndexOutOfBoundsException.
        return fragments[position];
    }

    @Override
    public CharSequence getPageTitle(int position) {
        String title = GirlDataSource.getCategoryName(position);
        // Throws NullPointerException if the data source returns no name for this position, rather
        // than handing a null title to the pager.
        Intrinsics.checkNotNullExpressionValue(title, "getTitle(position)");
        return title;
    }
}

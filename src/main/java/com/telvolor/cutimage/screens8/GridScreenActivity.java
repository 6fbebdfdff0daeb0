/*
 * Sets a layout as the screen's content, runs a twelve-method forwarding chain that builds a
 * GridView, fills a ProfileBean with fixed strings and shows a short toast, all inside onCreate.
 * No view from the layout is looked up or given a listener here.
 */
package com.telvolor.cutimage.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class GridScreenActivity extends Activity {

    /**
     * super.onCreate must run before setContentView; setUpGrid then runs before the bean is
     * filled, though neither step depends on the other.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_fqasru);
        setUpGrid();

        // Assigns fifteen fields of a local ProfileBean one at a time from fixed string literals;
        // the object is not passed on from this method.
        ProfileBean profileBean = new ProfileBean();
        profileBean.levelNumber = "gE0btvJ3j0yU6oLls6B5SGQFbeaaAiBPZvUHhDFSy6zNwAF7RLtB1FEQgI1AleeTy28v2I6Hwi1wwRy2zfd";
        profileBean.gender = "5SpgfGBbPJoBQj6M0wgE3QfHKFeDm5VO6ZY0HD7U90T1S9b2vLsR0fyUwxJK1QSwAZlrKGZKCL3C0zP2QDbeYnuug5qFb";
        profileBean.lastLogin = "OVEqlZROJrCBpPJ4KUJ99ePNvYfOKtAojOqFzGMxhnIuVK9Fy40aBsEZRTL8jjvy9xAIo";
        profileBean.avatarUrl = "iKBHVdbu19TKIKVlSRGcaoSBM7ocV55G73cMvG1eidpDHKQlIbbIZgmpSYgndTx0rhOAHRkajkaizC2No";
        profileBean.phoneNumber = "yOSW";
        profileBean.joinDate = "UtP8K3mucVkCN24soFTDrVQVEdEpL2WTHlp8H7zFeZnVnJwy1kZEW5Bsahx8pVokeuuEl9jltCrAiosxSJbrKjxz";
        profileBean.cityName = "JOT0ZaZuHoZgAaL301FHZq6bhJKR87DO4HvnaqPatsoEJhmxWyuD9c9KoH9EozaiIiSIOUvy6RpkUJ2ndty3GMx";
        profileBean.pointsTotal = "a6vLvlW3PNe9i0USfCJaMC68jn";
        profileBean.countryName = "Ui068Aio65Hsth7h";
        profileBean.timezoneName = "FYt7REc8wkS3uJfrMvSbsEQ46z2EGkBexsSudcCWVRKEqGmTdVWZSVTGn11v0tzeRZwhyh5qAHsNjjraGzZAWTEyj1R";
        profileBean.bioText = "1Y9AEBgtYrKalDgndbV22xZ1Er7giZ77bE91PJT";
        profileBean.birthday = "rE1kF2BMecQ784dzWhhjmAoJAnJA83aroBNewsFZNDKDbuw7oNpf9e8";
        profileBean.nickname = "e9PNRIkVIApu18v6zYyWq69";
        profileBean.emailAddress = "yxc8uYopnJpMQc3YIuNSs9KdSeswaanPYdptZYFTh6kjg1q";
        profileBean.signature = "JZYsrDaSrvCYRvZ4yZ4pGfkpZ6Y4ELG21O4L19Nbw48EHVB7E9wkgpoOfZDkHejeQ";
        Toast.makeText(this, getString(R.string.lz_cutimage_sfkawl), Toast.LENGTH_SHORT).show();
    }


    // Chain of calls that ends in creating a detached GridView.
    void setUpGrid() {
        // Each of the twelve methods from setUpGrid to showGridView forwards to the next with no
        // arguments, return values or field access; names such as bindGridAdapter and
        // sizeGridColumns describe no work done here.
        prepareGridItems();
    }

    void prepareGridItems() {
        fillGridData();
    }

    void fillGridData() {
        bindGridAdapter();
    }

    void bindGridAdapter() {
        refreshGridRows();
    }

    void refreshGridRows() {
        configureGridLayout();
    }

    void configureGridLayout() {
        applyGridStyle();
    }

    void applyGridStyle() {
        measureGridCells();
    }

    void measureGridCells() {
        layoutGridCells();
    }

    void layoutGridCells() {
        sizeGridColumns();
    }

    void sizeGridColumns() {
        attachGridView();
    }

    void attachGridView() {
        showGridView();
    }

    void showGridView() {
        // The GridView gets this activity as its Context but no adapter, column settings or
        // parent, so it holds no items and is dropped when the method returns.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}

/*
 * Supplies preset solid colors, two-color pairs and grouped background image catalogues from one
 * singleton. The two color methods rebuild their lists on every call and parse hex strings with
 * android.graphics.Color at that moment. The image catalogues are lazy properties built once on
 * first read. Each one prefixes mOssHost to every CutImage path and then keeps returning the same
 * list. mGroupCutImageList bundles the five catalogues in a fixed order, and groupCutImageList
 * exposes that bundle read-only.
 */
package com.pellador.lib.color

import android.graphics.Color
import com.pellador.lib.color.bean.CutColor
import com.pellador.lib.color.bean.CutImage
import com.pellador.lib.color.bean.GroupCutImage

/**
 * A Kotlin object, so every caller shares one instance and one copy of each lazy catalogue.
 */
object ColorProvider {

    /**
     * Prepended exactly once to every CutImage path in the five catalogues below. Changing it only
     * affects catalogues that have not yet been read in the current process.
     */
    private const val mOssHost =
        "https://assets.example/background/"

    /**
     * Returns a fresh ArrayList of 38 CutColor objects on each call, so callers may modify the
     * result without affecting other callers. Colors are parsed from hex strings each time, and a
     * malformed string would throw IllegalArgumentException from parseColor.
     */
    fun getAllSingleColor(): List<CutColor> {
        val list = ArrayList<CutColor>()
        // This is the only entry that sets borderColor. The first entry and the four blue entries
        // further down are the only ones that set checkedBorderColor.
        list.add(CutColor(color = Color.WHITE, borderColor = Color.parseColor("#cccccc")))
        // Color.RED is an ARGB int constant, so it needs no parsing, unlike the hex colors.
        list.add(CutColor(color = Color.parseColor("#438EDB"), checkedBorderColor = Color.RED))

        // Several hex values repeat further down: #FF0000, #CDCDCD, #EC2043 and #FC5870 each
        // appear at two positions. Equal color values therefore do not identify a single entry;
        // only the list index does.
        list.add(CutColor(color = Color.parseColor("#FF0000")))
        list.add(CutColor(color = Color.parseColor("#CDCDCD")))

        list.add(CutColor(color = Color.parseColor("#EC2043")))
        list.add(CutColor(color = Color.parseColor("#FC5870")))

        list.add(CutColor(color = Color.parseColor("#CDCDCD")))
        list.add(CutColor(color = Color.parseColor("#000000")))

        list.add(CutColor(color = Color.parseColor("#FF0000")))
        list.add(CutColor(color = Color.parseColor("#C83C3B")))

        list.add(CutColor(color = Color.parseColor("#EC2043")))
        list.add(CutColor(color = Color.parseColor("#FC5870")))

        list.add(CutColor(color = Color.parseColor("#FF70A5")))
        list.add(CutColor(color = Color.parseColor("#FF9ED3")))

        list.add(CutColor(color = Color.parseColor("#FD27D4")))
        list.add(CutColor(color = Color.parseColor("#E283DF")))

        list.add(CutColor(color = Color.parseColor("#BB4AD0")))
        list.add(CutColor(color = Color.parseColor("#A636E0")))

        list.add(CutColor(color = Color.parseColor("#8139CD")))
        list.add(CutColor(color = Color.parseColor("#4531AE")))

        // These four consecutive blues share checkedBorderColor = Color.RED with the second entry.
        // Every other entry leaves that argument at its default.
        list.add(CutColor(color = Color.parseColor("#3235C4"), checkedBorderColor = Color.RED))
        list.add(CutColor(color = Color.parseColor("#2642E1"), checkedBorderColor = Color.RED))

        list.add(CutColor(color = Color.parseColor("#216BFE"), checkedBorderColor = Color.RED))
        list.add(CutColor(color = Color.parseColor("#0080FF"), checkedBorderColor = Color.RED))

        list.add(CutColor(color = Color.parseColor("#01AAFF")))
        list.add(CutColor(color = Color.parseColor("#00D3FE")))

        list.add(CutColor(color = Color.parseColor("#1ECBAF")))
        list.add(CutColor(color = Color.parseColor("#20CE93")))

        list.add(CutColor(color = Color.parseColor("#3BDB3B")))
        list.add(CutColor(color = Color.parseColor("#ADEC2C")))

        list.add(CutColor(color = Color.parseColor("#D0EF32")))
        list.add(CutColor(color = Color.parseColor("#FFFF47")))

        list.add(CutColor(color = Color.parseColor("#FFE55C")))
        list.add(CutColor(color = Color.parseColor("#FEC248")))

        list.add(CutColor(color = Color.parseColor("#FE9833")))
        list.add(CutColor(color = Color.parseColor("#FE7028")))

        list.add(CutColor(color = Color.parseColor("#FF3F1E")))
        list.add(CutColor(color = Color.parseColor("#FD2322")))
        // The list is returned in insertion order, so list index matches the order of the add
        // calls above.
        return list
    }

    /**
     * Each pair is parsed at call time, with the first string going to color and the second to
     * color2. Any malformed hex string throws from parseColor when the map runs. The result is a
     * new list of new CutColor objects on every call.
     */
    fun getAllMultiColor(): List<CutColor> {
        // Holds raw hex strings only; parsing is deferred to the map below, so a bad pair fails
        // the whole call rather than being skipped.
        val list = ArrayList<Pair<String, String>>()
        list.add(Pair("#F3818E", "#CDD8EB"))
        list.add(Pair("#E56906", "#F2BA1D"))
        list.add(Pair("#CFF2D0", "#F1A08F"))
        list.add(Pair("#A29AED", "#E7BFDB"))
        list.add(Pair("#555AFB", "#86DAD9"))
        list.add(Pair("#4791DC", "#FFFFFF"))
        list.add(Pair("#4EA704", "#E2E701"))
        list.add(Pair("#64D1B4", "#F43068"))
        list.add(Pair("#01E46E", "#068DC7"))
        list.add(Pair("#ECDA05", "#9EB20C"))
        list.add(Pair("#235B56", "#C6C211"))
        list.add(Pair("#EFA1AE", "#F8CBD3"))
        list.add(Pair("#ED1086", "#F8526F"))
        list.add(Pair("#9A2B7D", "#DC5C3E"))
        list.add(Pair("#2B7995", "#CEE1E9"))
        list.add(Pair("#F0F1E8", "#BFC898"))
        list.add(Pair("#2C584A", "#7DCCA9"))
        list.add(Pair("#A9B0B8", "#485868"))
        list.add(Pair("#AD1332", "#4C0E37"))
        list.add(Pair("#74988E", "#D4813C"))
        list.add(Pair("#D3505A", "#8AB679"))
        list.add(Pair("#B9D9C3", "#7648C9"))
        list.add(Pair("#330459", "#E34BC1"))
        list.add(Pair("#3F2F5B", "#C87435"))
        list.add(Pair("#DBC2BE", "#8987AB"))
        list.add(Pair("#B079E8", "#E5A5BA"))
        list.add(Pair("#FDFD1A", "#FEFDDB"))
        list.add(Pair("#9C206A", "#70CB1B"))
        list.add(Pair("#F3EB18", "#E1677E"))
        list.add(Pair("#062165", "#1687B8"))
        list.add(Pair("#A3FFED", "#EAFFBB"))
        list.add(Pair("#BEFEF7", "#D1BBFF"))
        list.add(Pair("#FEBEF9", "#D4B7FF"))
        list.add(Pair("#FFE4BE", "#FFB9B7"))
        list.add(Pair("#FFBFBF", "#FFFCFC"))
        list.add(Pair("#B1B1B1", "#FBFBFB"))
        list.add(Pair("#46ABE3", "#C66B98"))
        list.add(Pair("#FD2322", "#FFE5E5"))
        // map produces a new read-only list in the same order as the pairs. For example, the sixth
        // pair yields a CutColor whose color2 is white parsed from "#FFFFFF".
        return list.map {
            CutColor(
                color = Color.parseColor(it.first),
                color2 = Color.parseColor(it.second)
            )
        }
    }

    /**
     * Built on first read and cached afterwards. Kotlin lazy defaults to synchronized
     * initialization, so concurrent first reads run the block once. Every entry has 1000 as its
     * first number.
     */
    val mBackgroundDaihuo: List<CutImage> by lazy {
        arrayListOf(
            CutImage("带货01.webp", 1000, 1332),
            CutImage("带货02.webp", 1000, 1343),
            CutImage("带货03.webp", 1000, 1000),
            CutImage("带货04.webp", 1000, 1000),
            CutImage("带货05.webp", 1000, 1000),
            CutImage("带货06.webp", 1000, 1502),
            CutImage("带货07.webp", 1000, 1232),
            CutImage("带货08.webp", 1000, 1240),
            CutImage("带货09.webp", 1000, 1500),
            CutImage("带货10.webp", 1000, 1250),
            CutImage("带货11.webp", 1000, 1242),
            CutImage("带货12.webp", 1000, 1500),
            CutImage("带货13.webp", 1000, 1362),
            CutImage("带货14.webp", 1000, 1484),
            CutImage("带货15.webp", 1000, 1000),
            CutImage("带货16.webp", 1000, 1777),
            CutImage("带货17.webp", 1000, 2000),
            CutImage("带货18.webp", 1000, 1777),
            CutImage("带货19.webp", 1000, 1778),
            CutImage("带货20.webp", 1000, 1776),
            CutImage("带货21.webp", 1000, 1778),
            CutImage("带货22.webp", 1000, 2000),
            CutImage("带货23.webp", 1000, 1334),
            CutImage("带货24.webp", 1000, 1499),
            CutImage("带货25.webp", 1000, 1500),
            CutImage("带货26.webp", 1000, 1329),
            CutImage("带货27.webp", 1000, 1210),
            CutImage("带货28.webp", 1000, 1778),
            CutImage("带货29.webp", 1000, 1500),
            CutImage("带货30.webp", 1000, 1500)
        ).map {
            // apply changes each CutImage's path in place and returns the same object, so map
            // yields a new list holding the original instances. For example, "带货01.webp" becomes
            // mOssHost followed by "带货01.webp". Because the lazy block runs only once, the prefix
            // is never doubled. Any later change a caller makes to a CutImage is seen by every
            // other reader of this catalogue and of the group list.
            it.apply { path = mOssHost + path }
        }
    }

    /**
     * Same construction as mBackgroundDaihuo. Here the second number ranges from 667 (entry 27) to
     * 2000.
     */
    val mBackgroundFengjing: List<CutImage> by lazy {
        arrayListOf(
            CutImage("风景01.webp", 1000, 1777),
            CutImage("风景02.webp", 1000, 1777),
            CutImage("风景03.webp", 1000, 1500),
            CutImage("风景04.webp", 1000, 1777),
            CutImage("风景05.webp", 1000, 1126),
            CutImage("风景06.webp", 1000, 1777),
            CutImage("风景07.webp", 1000, 1499),
            CutImage("风景08.webp", 1000, 1499),
            CutImage("风景09.webp", 1000, 2000),
            CutImage("风景10.webp", 1000, 1501),
            CutImage("风景11.webp", 1000, 1501),
            CutImage("风景12.webp", 1000, 1499),
            CutImage("风景13.webp", 1000, 1777),
            CutImage("风景14.webp", 1000, 1440),
            CutImage("风景15.webp", 1000, 1667),
            CutImage("风景16.webp", 1000, 1852),
            CutImage("风景17.webp", 1000, 1768),
            CutImage("风景18.webp", 1000, 2000),
            CutImage("风景19.webp", 1000, 1575),
            CutImage("风景20.webp", 1000, 1524),
            CutImage("风景21.webp", 1000, 1777),
            CutImage("风景22.webp", 1000, 1430),
            CutImage("风景23.webp", 1000, 1493),
            CutImage("风景24.webp", 1000, 1424),
            CutImage("风景25.webp", 1000, 1499),
            CutImage("风景26.webp", 1000, 1490),
            CutImage("风景27.webp", 1000, 667),
            CutImage("风景28.webp", 1000, 1500),
            CutImage("风景29.webp", 1000, 1500),
            CutImage("风景30.webp", 1000, 1777)
        ).map {
            // Same in-place path prefixing as the other catalogues.
            it.apply { path = mOssHost + path }
        }
    }

    /**
     * Same lazy, prefixed construction. Most second numbers here sit between 1775 and 1784, with
     * entries 14, 16, 28 and 29 outside that band.
     */
    val mBackgroundLiuGuang: List<CutImage> by lazy {
        arrayListOf(
            CutImage("流光溢彩01.webp", 1000, 1775),
            CutImage("流光溢彩02.webp", 1000, 1778),
            CutImage("流光溢彩03.webp", 1000, 1777),
            CutImage("流光溢彩04.webp", 1000, 1784),
            CutImage("流光溢彩05.webp", 1000, 1778),
            CutImage("流光溢彩06.webp", 1000, 1777),
            CutImage("流光溢彩07.webp", 1000, 1778),
            CutImage("流光溢彩08.webp", 1000, 1784),
            CutImage("流光溢彩09.webp", 1000, 1778),
            CutImage("流光溢彩10.webp", 1000, 1777),
            CutImage("流光溢彩11.webp", 1000, 1784),
            CutImage("流光溢彩12.webp", 1000, 1777),
            CutImage("流光溢彩13.webp", 1000, 1783),
            CutImage("流光溢彩14.webp", 1000, 1328),
            CutImage("流光溢彩15.webp", 1000, 1778),
            CutImage("流光溢彩16.webp", 1000, 1333),
            CutImage("流光溢彩17.webp", 1000, 1779),
            CutImage("流光溢彩18.webp", 1000, 1778),
            CutImage("流光溢彩19.webp", 1000, 1784),
            CutImage("流光溢彩20.webp", 1000, 1784),
            CutImage("流光溢彩21.webp", 1000, 1784),
            CutImage("流光溢彩22.webp", 1000, 1777),
            CutImage("流光溢彩23.webp", 1000, 1778),
            CutImage("流光溢彩24.webp", 1000, 1777),
            CutImage("流光溢彩25.webp", 1000, 1777),
            CutImage("流光溢彩26.webp", 1000, 1701),
            CutImage("流光溢彩27.webp", 1000, 1778),
            CutImage("流光溢彩28.webp", 1000, 1500),
            CutImage("流光溢彩29.webp", 1000, 2000),
            CutImage("流光溢彩30.webp", 1000, 1783)
        ).map {
            it.apply { path = mOssHost + path }
        }
    }

    /**
     * Same lazy, prefixed construction. Its largest second number is 2261, at entry 03.
     */
    val mBackgroundXuancai: List<CutImage> by lazy {
        arrayListOf(
            CutImage("炫彩渐变01.webp", 1000, 1777),
            CutImage("炫彩渐变02.webp", 1000, 1779),
            CutImage("炫彩渐变03.webp", 1000, 2261),
            CutImage("炫彩渐变04.webp", 1000, 1777),
            CutImage("炫彩渐变05.webp", 1000, 1775),
            CutImage("炫彩渐变06.webp", 1000, 1887),
            CutImage("炫彩渐变07.webp", 1000, 1511),
            CutImage("炫彩渐变08.webp", 1000, 1778),
            CutImage("炫彩渐变09.webp", 1000, 1778),
            CutImage("炫彩渐变10.webp", 1000, 1775),
            CutImage("炫彩渐变11.webp", 1000, 1777),
            CutImage("炫彩渐变12.webp", 1000, 1465),
            CutImage("炫彩渐变13.webp", 1000, 1777),
            CutImage("炫彩渐变14.webp", 1000, 1782),
            CutImage("炫彩渐变15.webp", 1000, 1777),
            CutImage("炫彩渐变16.webp", 1000, 1868),
            CutImage("炫彩渐变17.webp", 1000, 1778),
            CutImage("炫彩渐变18.webp", 1000, 1775),
            CutImage("炫彩渐变19.webp", 1000, 1777),
            CutImage("炫彩渐变20.webp", 1000, 1912),
            CutImage("炫彩渐变21.webp", 1000, 1775),
            CutImage("炫彩渐变22.webp", 1000, 1777),
            CutImage("炫彩渐变23.webp", 1000, 1778),
            CutImage("炫彩渐变24.webp", 1000, 1777),
            CutImage("炫彩渐变25.webp", 1000, 1777),
            CutImage("炫彩渐变26.webp", 1000, 1777),
            CutImage("炫彩渐变27.webp", 1000, 1775),
            CutImage("炫彩渐变28.webp", 1000, 1777),
            CutImage("炫彩渐变29.webp", 1000, 1843),
            CutImage("炫彩渐变30.webp", 1000, 1776)
        ).map {
            it.apply { path = mOssHost + path }
        }
    }

    /**
     * Same lazy, prefixed construction. It is the last catalogue referenced by mGroupCutImageList.
     */
    val mBackgroundZhantai: List<CutImage> by lazy {
        arrayListOf(
            CutImage("展台01.webp", 1000, 1500),
            CutImage("展台02.webp", 1000, 1779),
            CutImage("展台03.webp", 1000, 1500),
            CutImage("展台04.webp", 1000, 1251),
            CutImage("展台05.webp", 1000, 1500),
            CutImage("展台06.webp", 1000, 1600),
            CutImage("展台07.webp", 1000, 1601),
            CutImage("展台08.webp", 1000, 1500),
            CutImage("展台09.webp", 1000, 1785),
            CutImage("展台10.webp", 1000, 1500),
            CutImage("展台11.webp", 1000, 1804),
            CutImage("展台12.webp", 1000, 1500),
            CutImage("展台13.webp", 1000, 1599),
            CutImage("展台14.webp", 1000, 1500),
            CutImage("展台15.webp", 1000, 1779),
            CutImage("展台16.webp", 1000, 1329),
            CutImage("展台17.webp", 1000, 1000),
            CutImage("展台18.webp", 1000, 1500),
            CutImage("展台19.webp", 1000, 1663),
            CutImage("展台20.webp", 1000, 1449),
            CutImage("展台21.webp", 1000, 1449),
            CutImage("展台22.webp", 1000, 1500),
            CutImage("展台23.webp", 1000, 1785),
            CutImage("展台24.webp", 1000, 1583),
            CutImage("展台25.webp", 1000, 1500),
            CutImage("展台26.webp", 1000, 1500),
            CutImage("展台27.webp", 1000, 1500),
            CutImage("展台28.webp", 1000, 1778),
            CutImage("展台29.webp", 1000, 1779),
            CutImage("展台30.webp", 1000, 1501)
        ).map {
            it.apply { path = mOssHost + path }
        }
    }

    /**
     * Reading each m-prefixed catalogue here triggers its lazy initialization, so the first access
     * to this property builds all five catalogues. The group lists are the same objects as the
     * public properties, not copies. Group order is fixed: 带货, 风景, 流光溢彩, 炫彩渐变, 展台.
     */
    private val mGroupCutImageList: ArrayList<GroupCutImage> by lazy {
        arrayListOf(
            GroupCutImage("带货", mBackgroundDaihuo),
            GroupCutImage("风景", mBackgroundFengjing),
            GroupCutImage("流光溢彩", mBackgroundLiuGuang),
            GroupCutImage("炫彩渐变", mBackgroundXuancai),
            GroupCutImage("展台", mBackgroundZhantai)
        )
    }

    /**
     * Returns the same cached ArrayList on every read, typed as List. Callers get no add or remove
     * through this type, but they share the underlying instances.
     */
    val groupCutImageList: List<GroupCutImage> get() = mGroupCutImageList
}

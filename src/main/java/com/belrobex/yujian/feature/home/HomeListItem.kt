/*
 * Home list rows are either a header holding a total or one wrapped entry.
 */
package com.belrobex.yujian.feature.home

import com.belrobex.yujian.data.model.HomeItem

sealed class HomeListItem {

    data class Header(val total: Int = 0) : HomeListItem()

    data class Item(val data: HomeItem) : HomeListItem()

}

/*
 * Shows HomeItem rows with a title, an icon and a tinted star through ListAdapter, and also keeps
 * its own copy of the items. setItems fills both the copy and the differ, and binding reads the
 * copy first. submit empties the copy so that binding falls back to the differ's list. setLiked
 * changes only the copy and rebinds one row.
 */
package app.overlay

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.belrobex.yujian.R
import com.belrobex.yujian.data.model.HomeItem
import java.util.ArrayList

class HomeAdapter(@JvmField val onItemClick:(HomeItem)->Unit, @JvmField val onLikeClick:(HomeItem)->Unit):ListAdapter<HomeItem,ItemViewHolder>(DIFF_CALLBACK as DiffUtil.ItemCallback<HomeItem>) {
    // whether the like star is visible on each row
    var showStar=true
    /**
     * Only setItems fills this list, and setLiked searches only here, so after submit it returns
     * false for every title.
     */
    private val list=ArrayList<HomeItem>()

    companion object {
        @JvmField
        val DIFF_CALLBACK=HomeItemDiffCallback()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val view=holder.itemView
        val pin=holder.star
        // the locally held list wins, the differ's list is the fallback
        val item=list.getOrNull(position) ?: getItem(position)
        holder.title.text=item.title
        holder.icon.setImageResource(item.iconResId)
        pin.visibility=if(showStar) View.VISIBLE else View.GONE
        pin.setImageResource(if(item.liked) R.drawable.ic_star_filled else R.drawable.ic_star)
        val value=TypedValue()
        // A liked star is tinted with the theme's colorPrimary and any other star with
        // colorOnSurfaceVariant, using the resolved data as the filter color.
        if(item.liked){
            view.context.theme.resolveAttribute(androidx.appcompat.R.attr.colorPrimary,value,true)
        }else{
            view.context.theme.resolveAttribute(com.belrobex.yujian.R.attr.colorOnSurfaceVariant,value,true)
        }
        pin.setColorFilter(value.data)
        view.setOnClickListener { onItemClick(item) }
        pin.setOnClickListener { onLikeClick(item) }
    }

    fun setLiked(title:String,liked:Boolean):Boolean{
        // When titles repeat, only the first match changes.
        val index=list.indexOfFirst { it.title==title }
        if(index<0){
            return false
        }
        // The differ's list keeps the old item, and notifyItemChanged makes the row rebind from
        // this copy.
        list[index]=list[index].copy(liked=liked)
        notifyItemChanged(index)
        return true
    }

    fun submit(list: List<HomeItem>?, onCommitted: (() -> Unit)?){
        // With null, setItems only clears the copy and submits nothing itself.
        setItems(null)
        submitList(list, if(onCommitted!=null) Runnable { onCommitted() } else null)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val inflater=LayoutInflater.from(parent.context)
        val view=inflater.inflate(R.layout.item_home,parent,false)
        return ItemViewHolder(view)
    }

    fun setItems(list: List<HomeItem>?){
        this.list.clear()
        list?.let{
            this.list.addAll(it)
            submitList(it)
        }
    }

}

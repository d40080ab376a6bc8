/*
 * Feeds InitialItem rows into a RecyclerView through ListAdapter, which compares each newly
 * submitted list with the old one by the callback below. Each row is inflated with data binding.
 * Binding a row puts the item on the layout and wires its cosmo view to flip the item's il flag,
 * write the item through the DAO and pass the row position to the hosting morehhodu activity.
 * Tapping a whole row opens InitialModDetailsView for that item, but only while the fragment back
 * stack is empty. The context is always cast to morehhodu, so the adapter must live in that
 * activity.
 */
package sar.okean.rechichka

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import sar.okean.rechichka.databinding.InitialDModBinding
import sar.okean.rechichka.initialD.InitialItem
import sar.okean.rechichka.repo.InitialStupidDatabaseTemplateForStupidMods

class Diff : ListAdapter<InitialItem, Diff.InitialHolder>(ClassThatRealizesCallbackOnListUpdate()) {

    class InitialHolder(val view: View, val modBindingForCardview: InitialDModBinding) : RecyclerView.ViewHolder(view){
        fun bind(item: InitialItem){
            // The database is fetched on every bind from the row view's context.
            val initialStupidDatabaseTemplateForStupidMods = InitialStupidDatabaseTemplateForStupidMods.getInitialDDatabase(view.context)
            modBindingForCardview.i = item
            modBindingForCardview.cosmo.setOnClickListener {
                // The flag is flipped on the same instance the adapter holds, so the value written
                // next (for example false becoming true) is the one the DAO receives.
                item.il = !item.il

                // Тут же что мы делаем? Мы закидываем элемент в базу!
                initialStupidDatabaseTemplateForStupidMods.initialDao().updateInitial(item)

                (view.context as morehhodu).magicMethodThatUpdatesListOnFavoriteMode(adapterPosition)

            }
        }
    }

    class ClassThatRealizesCallbackOnListUpdate: DiffUtil.ItemCallback<InitialItem>(){
        override fun areItemsTheSame(oldItem: InitialItem, newItem: InitialItem): Boolean {

            // Rows with the same _ID count as one row, so edited fields produce a change animation
            // rather than a remove and insert.
            return oldItem._ID == newItem._ID
        }

        override fun areContentsTheSame(oldItem: InitialItem, newItem: InitialItem): Boolean {
            // A row is rebound only when InitialItem's equals reports a difference.
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InitialHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        val viewBinding = DataBindingUtil.inflate<InitialDModBinding>(LayoutInflater.from(parent.context), R.layout.initial_d_mod, parent, false) // xml -> holder
        val holder = InitialHolder(viewBinding.root, viewBinding)
        // The listener is set once per holder, not per bind, so it reads the position and item
        // only when clicked.
        viewBinding.root.setOnClickListener {
            (parent.context as morehhodu).let {
                // An empty back stack means no details screen is open yet, which stops double taps
                // from stacking several.
                if (it.supportFragmentManager.backStackEntryCount == 0 && holder.adapterPosition != RecyclerView.NO_POSITION) {
                    val transaction = (parent.context as morehhodu).supportFragmentManager
                    transaction.beginTransaction()
                            .add(R.id.mainFrame, InitialModDetailsView(getItem(holder.adapterPosition) ,holder.adapterPosition))
                            .addToBackStack("chmod")
                            .commit()
                }
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: InitialHolder, position: Int) {
        holder.bind(getItem(position) )
    }


}

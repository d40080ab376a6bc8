/*
 * Shows a list of items loaded from a bundled JSON asset into a local database, with two clickable
 * views that switch between all items and favorites. During creation the DAO is obtained and
 * rubki.json is read and parsed. The parsed items are inserted only when initialDao.q() returns 0,
 * and a Diff adapter is attached to the RecyclerView. The MutableLiveData listen carries the
 * current mode: its observer submits getAll or getFavorites, and onClick updates both listen and
 * showAll. magicMethodThatUpdatesListOnFavoriteMode either re-submits favorites or refreshes a
 * single row, depending on showAll.
 */
package sar.okean.rechichka

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.appcompat.app.AppCompatActivity

import com.google.gson.Gson

import sar.okean.rechichka.databinding.InitialMainScreenBinding
import sar.okean.rechichka.initialD.InitialDObjects
import sar.okean.rechichka.initialD.InitialItem
import sar.okean.rechichka.repo.InitialDMLQuerries
import sar.okean.rechichka.repo.InitialStupidDatabaseTemplateForStupidMods

class morehhodu :AppCompatActivity(),View.OnClickListener{


     lateinit var initialDao:InitialDMLQuerries
     lateinit var activityMainBinding: InitialMainScreenBinding
     /**
      * Null until magicMethodThatInitsMainView assigns it, so the !! calls in the observer depend
      * on the adapter being created before listen is observed.
      */
     var diff : Diff? = null
     private val JSON_NAME_IN_ASSETS = "rubki.json"
     lateinit var initialStupidDatabaseTemplateForStupidMods: InitialStupidDatabaseTemplateForStupidMods

     /**
      * Mirrors listen's value, and magicMethodThatUpdatesListOnFavoriteMode reads this field
      * instead of listen.
      */
     private var showAll = true


     /**
      * In the observer, true selects getAll and false selects getFavorites.
      */
     val listen = MutableLiveData<Boolean>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        activityMainBinding = DataBindingUtil.setContentView(this, R.layout.initial_main_screen)
        magicMethodThatInitsMainView()

    }

    private fun magicMethodThatInitsMainView(){

        activityMainBinding.ma.setOnClickListener(this)
        activityMainBinding.fa.setOnClickListener(this)

        val mainViewContext:Context = this

        // The database and DAO calls below run directly on the main thread inside onCreate.
        initialStupidDatabaseTemplateForStupidMods  = InitialStupidDatabaseTemplateForStupidMods.getInitialDDatabase(mainViewContext)

        initialDao = initialStupidDatabaseTemplateForStupidMods.initialDao()


        //доставляем наш джсон из ассетов
        val json = SomeActions.magicMethodThatReadJsonFromAssets(JSON_NAME_IN_ASSETS, mainViewContext)
         //парсим в объекты
        val initialList = SomeActions.magicMethodThatReturnListOfParsedObjects(json)



        //ставим его в дб
        if (initialDao.q() == 0){
            // Items are inserted one at a time only when initialDao.q() returns 0; any other value
            // skips seeding, although the asset is still read and parsed each time.
            for (i in initialList)
                initialDao.insertInitial(i)
        }



        findViewById<RecyclerView>(R.id.initialRecycler).apply {
            layoutManager = LinearLayoutManager(mainViewContext)
            diff = Diff()
            adapter = diff
        }

        // The value is set before the observer is registered, and LiveData delivers it once the
        // activity is started, which loads the first list.
        listen.value = showAll

        listen.observe(this@morehhodu, Observer {
            if (it==true){
                diff!!.submitList(initialDao.getAll())
            }else{
                diff!!.submitList(initialDao.getFavorites())
            }
        })

    }



    /**
     * Any click whose id is not ma, including a null view, takes the favorites branch.
     */
    override fun onClick(view: View?) {



        if(view?.id==R.id.ma){
            // The chosen view is scaled to 1.2 and the other reset to 1, with both images swapped
            // to match.
            activityMainBinding.ma.scaleX = 1.2f
            activityMainBinding.ma.scaleY = 1.2f
            activityMainBinding.ma.setImageResource(R.drawable.ma)
            activityMainBinding.fa.scaleX = 1f
            activityMainBinding.fa.scaleY = 1f
            activityMainBinding.fa.setImageResource(R.drawable.fi)
            // Each assignment makes the observer re-query the DAO, even when the mode has not
            // changed.
            listen.value = true
            showAll = true
        }else{
            activityMainBinding.fa.scaleX = 1.2f
            activityMainBinding.fa.scaleY = 1.2f
            activityMainBinding.ma.setImageResource(R.drawable.mi)
            activityMainBinding.ma.scaleX = 1f
            activityMainBinding.ma.scaleY = 1f
            activityMainBinding.fa.setImageResource(R.drawable.fa)
            listen.value = false
            showAll = false
        }
    }

    class SomeActions{

         companion object{

             /**
              * Sizes the buffer from available(), calls read once, and decodes the bytes as UTF-8.
              */
             fun magicMethodThatReadJsonFromAssets(jsonFileNameInAssets:String,mainViewContext:Context):String {
                 val stream = mainViewContext.assets.open(jsonFileNameInAssets)
                 var json = ByteArray(stream.available())
                 stream.read(json)
                 stream.close()
                 return String(json, Charsets.UTF_8)
             }

             fun magicMethodThatReturnListOfParsedObjects(jsonStringFromAssets:String):MutableList<InitialItem>{
                 // Takes the InitialList of the first parsed element. The !! throws if Gson
                 // returns null, as it does for empty input.
                 return Gson().fromJson(jsonStringFromAssets, InitialDObjects::class.java)!!.get(0).InitialList as MutableList<InitialItem>
             }

         }

    }

    /**
     * In favorites mode the favorites are re-queried and submitted, so an item that is no longer a
     * favorite leaves the list. In all mode the row at listItemPosition is refreshed only when the
     * fragment back stack is not empty.
     */
    fun magicMethodThatUpdatesListOnFavoriteMode(listItemPosition:Int) {
        if (!showAll) {
            diff?.submitList(initialStupidDatabaseTemplateForStupidMods.initialDao().getFavorites())
        } else {
            if (supportFragmentManager.backStackEntryCount != 0){
                    diff!!.notifyItemChanged(listItemPosition)
            }

        }
    }

}

/*
 * Shows currency results as single-choice rows labelled by symbol and language name, with the
 * chosen symbol and its row position held in adapter fields. Binding checks the radio button whose
 * symbol matches selectedLanguage and records that row's position. A click updates both fields and
 * redraws the previously recorded row, so its button is rebound unchecked.
 */
package com.valritia.radicalstart.ui.listing.map

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valritia.radicalstart.GetCurrenciesListQuery.CurrencyResult
import com.valritia.radicalstart.databinding.ItemLanguageBinding
import com.valritia.radicalstart.util.Utils
import com.valritia.radicalstart.util.click

class LanguageAdapter(private val clickListener: (String) -> Unit) :
    RecyclerView.Adapter<LanguageAdapter.ViewHolder>() {

    /**
     * The setter redraws every row on each assignment because it notifies the whole data set.
     */
    var languages: List<CurrencyResult> = listOf()
        set(data) {
            field = data
            notifyDataSetChanged()
        }

    /**
     * Together with selectedPosition this identifies the checked row; -1 means no row has been
     * bound as selected yet.
     */
    var selectedLanguage:String=""
    var selectedPosition:Int=-1

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(languages[position], position, clickListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(
            ItemLanguageBinding.inflate(
                LayoutInflater.from(parent.context)
            )
        )

    override fun getItemCount() = languages.size

    inner class ViewHolder(private val binding: ItemLanguageBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: CurrencyResult,position: Int, clickListener: (String) -> Unit) {
            binding.apply {
                languageName = item.symbol + " - " + Utils.getLanguageName(item.symbol)

                // The button is set both ways on every bind because recycled holders keep their
                // previous row's state.
                if (selectedLanguage==item.symbol)
                {
                    radioButton.isChecked=true
                    selectedPosition=position
                }
                else
                    radioButton.isChecked=false

                radioButton.click {
                    // A null symbol leaves the selection unchanged.
                    item.symbol?.let {
                        selectedLanguage=it
                        // refresh the previously selected row so it gets unchecked
                        notifyItemChanged(selectedPosition)
                        selectedPosition=position
                    }
                }

                executePendingBindings()
            }
        }


    }
}

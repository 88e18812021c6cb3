/*
 * Backs an ExpandableListView that reviews quiz answers. Each group is one question from the
 * shared StaticDataList.questions list, and each child is one of that question's options. Every
 * method reads that list on each call, so positions only match while the list keeps its order and
 * size. Row views are inflated once and reused through convertView. Each header opens its own
 * group.
 */
package com.gartavan.quizestapp.AdapterPackage

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.ExpandableListView
import android.widget.ImageView
import android.widget.TextView
import com.gartavan.quizestapp.ModelPackage.QuestionList
import com.gartavan.quizestapp.ModelPackage.SingleReviewQuestion
import com.gartavan.quizestapp.R
import com.gartavan.quizestapp.UtilPackge.StaticDataList

class ReviewQustionAdapter(val expandableListView: ExpandableListView, val mContext: Context) : BaseExpandableListAdapter() {

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        return childPosition.toLong()
    }

    override fun getChild(groupPosition: Int, childPosition: Int): QuestionList.OptionsItem {
        // The options list and the chosen item are force-unwrapped, so either being null throws
        // here.
        return StaticDataList.questions[groupPosition].options!![childPosition]!!
    }

    override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup): View {
        var mConvertView = convertView
        if (mConvertView == null) {
            val infalInflater = LayoutInflater.from(parent.context)
            mConvertView = infalInflater.inflate(R.layout.list_group_child, parent, false)
        }
        mConvertView!!
        val tvOption = mConvertView.findViewById<TextView>(R.id.lblListItem)
        val imgOption = mConvertView.findViewById<ImageView>(R.id.imgOption)
        val question = StaticDataList.questions[groupPosition]

        val questionOption = getChild(groupPosition, childPosition)
        tvOption.text = questionOption.questionOption

        // Hidden first because a reused row may still show the icon set for another option.
        imgOption.setVisibility(View.INVISIBLE);
        // Option ids are compared as strings with rightAnswer and givenAnswer. With rightAnswer
        // "2" and a wrong givenAnswer "3", option 2 gets the correct icon and option 3 gets the
        // cross.
        if (questionOption.id.toString().equals(question.rightAnswer)) {
            imgOption.setVisibility(View.VISIBLE);
            imgOption.setImageResource(R.drawable.correct);
        }
        // A right given answer equals rightAnswer, so this sets the same icon the first check
        // already set.
        if (questionOption.id.toString().equals(question.givenAnswer) && question.isRightAnswer) {
            imgOption.setVisibility(View.VISIBLE);
            imgOption.setImageResource(R.drawable.correct);
        }
        // Runs last, so on an option matching both checks the cross replaces any earlier icon.
        if (questionOption.id.toString().equals(question.givenAnswer) && !question.isRightAnswer) {
            imgOption.setVisibility(View.VISIBLE);
            imgOption.setImageResource(R.drawable.cross);
        }

        return mConvertView
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        // A null options list gives the question no child rows instead of throwing.
        return if (StaticDataList.questions[groupPosition].options == null) 0 else StaticDataList.questions[groupPosition].options!!.size
    }

    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }

    override fun getGroup(groupPosition: Int): Any {
        return StaticDataList.questions[groupPosition]
    }

    override fun getGroupCount(): Int {
        return StaticDataList.questions.size
    }

    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup): View {
        var mConvertView = convertView
        // The cast assumes every entry in questions is a SingleReviewQuestion.
        val question = getGroup(groupPosition) as SingleReviewQuestion
        if (mConvertView == null) {
            val infalInflater = LayoutInflater.from(parent.context)
            mConvertView = infalInflater.inflate(R.layout.list_group_header, parent, false)
        }
        mConvertView!!
        val tvQuestion = mConvertView.findViewById<TextView>(R.id.lblListHeader)
        // Numbering is 1-based, so group 0 shows as "1. " followed by the question text.
        tvQuestion.text = "${(groupPosition + 1)}. ${question.question}"
        // every question is shown with its options expanded
        expandableListView.expandGroup(groupPosition)

        return mConvertView
    }


    /**
     * Ids are positions, so they stay valid only while the question list keeps its order.
     */
    override fun hasStableIds(): Boolean {
        return true
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return true
    }
}

/*
 * Turns the stored option number into one of four answer texts in resultView, then passes the view
 * to Utils.ceshiDaanYuyanSwitch. The index is read at click time, so the order is check first,
 * click second: checking button 01 stores 1 and the click shows the first text. Without any check
 * the switch sees whatever the field holds, and it shows the prompt only when that is 0.
 */
package com.galnovel.ceshicontent;

/**
 * Shows the answer for the option last recorded in the activity's shared pendingIndex, which
 * LianRen60CheckedListener sets when a radio button is checked.
 */
final class LianRen60ClickListener
implements
android.view.View.OnClickListener
{

    /**
     * Source of pendingIndex and resultView; this listener keeps no copy of either.
     */
    final LianRenCeShiActivity activity;

    LianRen60ClickListener( LianRenCeShiActivity activity )
    {
        this.activity = activity;
    }

    @Override
    public final void onClick(
            android.view.View view
    )
    {
        // 0 means nothing has been picked yet. Values above 4 match no case, so the text stays as
        // it was.
        switch ( activity.pendingIndex ) {
        case 0: {
            activity.resultView.setText( "请选择一个选项" );
            break;
        }
        case 1: {
            // Each of the four answers ends with five line breaks; the prompt has none.
            activity.resultView.setText( "你会对另一半的生活坏习惯很宽容.其实这类型的人有自己的原则，生活上懒一点OK，或调皮一些没关系，小使坏没关系，也觉得满可爱，可以增加一些情趣，反而是大方向只要抓住的话，任何小毛病或坏习惯，睁一只眼，闭一只眼，大家开心就好。\n\n\n\n\n" );
            break;
        }
        case 2: {
            activity.resultView.setText( "你会对另一半的爱乱搞暧昧很宽容.其实这类型的人，就是因为太爱对方，所以他尽量睁一只眼，闭一只眼，如果真是抓到的话，只要对方跟他道歉，请他原谅就可以，所以选这个答案的朋友，也一次，二次，三次，对方会一直让你很伤心。\n\n\n\n\n" );
            break;
        }
        case 3: {
            activity.resultView.setText( "你会对另一半的赚钱能力很宽容.其实这类型的人，他觉得说只要另外一半，很认真，努力，其实赚多少没有关系，只要他很爱你就可以，然后两个人可以一起打拼，这种感觉就很实在，所以选这个答案的朋友，你自己很有能力，另一半也很努力，你觉得这样子就好，你的宽容度就是在赚钱能力上。\n\n\n\n\n" );
            break;
        }
        case 4: {
            activity.resultView.setText( "你会对另一半很严格绝不可能宽容.其实这类型的人，非常非常严格，因为他对自己也非常严格，所以另外一半，他根本就像一个老师跟一个教官，不管是在工作能力上，赚钱能力上或是人际关系上，甚至是家庭，任何细节上，生活习惯他都要求非常地严格，另一半常常会喘不过气来，所以选这个答案的朋友，你要小心另外一半可能受不了。\n\n\n\n\n" );
            break;
        }
    }

        // Runs after every click, including the prompt case and unmatched indices.
        com.galnovel.fortuneceshi.Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }

}

/*
 * On each click, turns the activity's pendingIndex into one of three result strings or a prompt,
 * writes it to resultView, and then passes resultView to Utils.ceshiDaanYuyanSwitch. The index
 * comes from LianRen82CheckedListener, so that radio group needs a checked button before the click
 * to get an answer rather than the prompt or stale text.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the result text for the option stored in the activity's pendingIndex when the view is
 * clicked.
 */
final class LianRen82ClickListener implements View.OnClickListener {
	final LianRenCeShiActivity activity;

	LianRen82ClickListener(LianRenCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		// Index 0 means no option has been chosen yet. Any index other than 0 to 3 leaves the
		// current text untouched.
		switch (activity.pendingIndex) {
		// Putting default first changes nothing, since Java matches cases by value, not by their
		// order.
		default:
			break;
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
            // The pieces are constants, so the compiler joins them with + into one String. Each
            // case still passes a single string.
            activity.resultView.setText("锅子着火：婚后你会变成丈夫的老大"
                    + ".选这个答案的人，老公最好识相一点喔，你会觉得说老公，" +
                    "你最好要聪话，我就是女王，我就是一家之主，你最好乖乖的听话，" +
                    "你会想尽各种的方法呢，让老公调教得像一只小猫一样，" +
                    "你会觉得这样才有成就感，所以老公呢，就会觉得我娶了一个" +
                    "恶婆娘在家里。\n\n\n\n\n");
			break;
		case 2:
                activity.resultView.setText("电视机冒白烟：婚后你会变成小孩的老大.你在婚后呢" +
                        "，小朋友就是你最大的手下了，你会把很大的精力都花在" +
                        "管教孩子身上，其实是你们这人生中最大的难题，" +
                        "要花很多时间要把小孩子教养得非常好，又要可爱，" +
                        "又要聪话，又要读书，还得能逗你开心，你会觉得" +
                        "非常非常的花脑筋喔。\n\n\n\n\n");
			break;
		case 3:
            activity.resultView.setText("保养品擦了脸红肿：对不起，婚后你可能要当打杂的了." +
                    "其实婚后，你会发现自己好忙喔，什么事情不管大大小小琐事，" +
                    "都要一肩扛喔，什么事情都要做得非常的仔细，不管是赚" +
                    "钱啦，或是在工作上啦，或者在小朋友啦，公婆啦，什么" +
                    "事情你都要弄得非常的好，非常的完美，其实另外一半是" +
                    "很放心啊，所以什么事交给你就搞定了，所以在他们心目" +
                    "中呢，你是个非常非常完美的贤妻。\n\n\n\n\n");
			break;
		}
		// This runs after every branch, including the prompt and the untouched text.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}

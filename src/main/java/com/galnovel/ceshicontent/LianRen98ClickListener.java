/*
 * Displays one of five result texts in activity.resultView, chosen by the 1-based index stored in
 * activity.pendingIndex; index 0 gets a prompt instead. The switch only writes text and never
 * resets the index, so repeated clicks without a new choice show the same text again. Afterwards
 * the view always goes to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the result for the option recorded in the activity's pendingIndex; the index is read when
 * the button is clicked, not when the option was chosen.
 */
final class LianRen98ClickListener implements View.OnClickListener {

  /**
   * Provides the index to switch on and the view that receives the text.
   */
  final LianRenCeShiActivity activity;

  LianRen98ClickListener(LianRenCeShiActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    // 0 means no option chosen and shows a prompt. Values 1 to 5 pick a result text. Any other
    // value leaves the previous text in place.
    switch (this.activity.pendingIndex) {
    // Putting default first does not change matching: Java compares every case label regardless of
    // order, so 0 to 5 still reach their own branches.
    default:
      break;
    case 0:
      this.activity.resultView.setText("请选择一个选项");
      break;
    case 1:
      this.activity.resultView.setText("当你喜欢一个人时，通常也宁愿把它藏在自己的内心世界，因为通常你“单思”的对象都是一些成就比自己超越甚多的人，例如，在求学时，你会对高年级的同学甚至是老师特别心仪；踏入社会工作后，你通常会对身边的supervisor或老板感兴趣。由于彼此的背景终究有一段距离，所以你一开始便感到根本无法发展这段爱情，所以，你情愿做个默默地欣赏对方的单恋者。既然如此，现在是否是时候，好好地想一下单恋与恋爱的分别，不要一而再、再而三地活在自己的憧憬当中。\n\n\n\n\n");
      break;
    case 2:
      this.activity.resultView.setText("从小至大，你也认为必须要忠于自己的想法，你觉得人并不能为别人的标准而活着。所以，你希望得到的东西如没有到手的话，你必定大发脾气，情绪变得极为波动。在爱情方面，当你喜欢一个人时，你会变得不顾一切，例如，你会不惜改变自己而迁就对方，拼命用世伯、伯母政策，甚至出动到死缠烂打的方法，总之就是要尽力将自己的情感向对方表白，因此，说到单恋，对你而言简直是NO WAY！不过，须知道任性与爱得洒脱很多时候仅差一线，你有否细心地想过你的爱是缘于个人的占有欲，或真的关心和需要对方？\n\n\n\n\n");
      break;
    case 3:
      this.activity.resultView.setText("与其说你有单恋的癖爱，不如直截了当地揭开你是个“花心萝卜”的底蕴。在你过往拍拖的经历，到底应选择A君、B君或C君的故事无日无了，所以你开始对自己说，不如一直去单恋好了，免节外生枝。可是，鸵鸟政策并不是解决问题的终极办法，一个人应当不断学会了解自己。爱情和友谊之间，有时虽然会出现灰色地带，但界线总不会如此难定的。如果经常抱着得一想二的心态去爱，最终可能只是一张白卷。\n\n\n\n\n");
      break;
    case 4:
      this.activity.resultView.setText("性子急得要命的你，做任何事，包括感情事方面，也希望得到即时回报，所以，在你心目中根本不知单恋为何物。你喜欢一个人时，也要立刻知道对方到底是否对自己有兴趣。你宁愿爽快地吃一次柠檬，总好过痛苦地守候答案。对于爱情，你可说是拥有不屈不挠的精神，每次“摊牌”失败后，你也可以迅即再站稳住脚，重投另一趟的“挑战”。你的优点是不会在感情方面钻牛角尖，明白感情是需要两个人一起去走的。\n\n\n\n\n");
      break;
    case 5:
      // The last case has no break and simply ends the switch. Adding a case after it would need a
      // break here to prevent fall-through.
      this.activity.resultView.setText("你虽然极讨厌单恋，但不知怎地，这种情况好像不时发生在你身上。未知世事是否真的如此巧合，很多时候你认为看得上眼的人都已经是名草有主心有所属。因此，你唯有无奈地接受单恋的事实。纵然你也曾想过，现代爱情大都相当脆弱，总之男未婚、女未嫁的话，也有权继续选择，但在最后关头主宰你理性逻辑思维的左脑还是驱使你作出理性的决定，宁愿再待下一次真正的爱情机会来临。\n\n\n\n\n");
    }
    // Runs on every click, including the prompt and the unmatched default, and only after setText,
    // so it always sees the text just shown.
    Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
  }
}

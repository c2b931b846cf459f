/*
 * Conversation list fragment that hides the conversation whose id is "system". Incoming messages
 * for that target are dropped before the superclass handles them, and the same id is excluded
 * whenever the list filters conversations. The remaining private fields are each set to a fixed
 * constant by a no-argument method and read through a getter.
 */
package com.tm.tanhuan.chatroom;

import io.rong.imkit.fragment.ConversationListFragment;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public class TRLNewmanSymphoniousFragment extends ConversationListFragment {

    /**
     * False by default until innovation_carburant_asi_deceive sets it to true.
     */
    private boolean carburant_asi_deceive;

    public boolean get_the_carburant_asi_deceive() {
        return carburant_asi_deceive;
    }

    public void innovation_carburant_asi_deceive() {
        carburant_asi_deceive = true;
    }

    private String bimodal_eduction_degender;
    public String get_the_bimodal_eduction_degender() {
        return bimodal_eduction_degender;
    }

    public void create_bimodal_eduction_degender() {
        bimodal_eduction_degender = "《南华经》即《庄子》。比喻学识渊博而不为人所容。";
    }

    private int renoiresque_threnode_denounce;

    public int get_the_renoiresque_threnode_denounce() {
        return renoiresque_threnode_denounce;
    }

    public void deal_renoiresque_threnode_denounce() {
        renoiresque_threnode_denounce = 73725;
    }

    //目的是为了把系统消息拦截不显示
    @Override
    public void onEventMainThread(Message message) {
        Conversation.ConversationType type = message.getConversationType();

        //拦截systemID
        if (message.getTargetId().equals("system")){
            // Returning before the superclass call means the list does not react to this message.
            return;
        }

        // Messages from any other target get the normal list handling.
        super.onEventMainThread(message);

    }

    @Override
    public boolean shouldFilterConversation(Conversation.ConversationType conversationType, String favConversationId) {
        //拦截systemID

        if (favConversationId.equals("system")) {
            // True removes the conversation from the list; the conversation type is not checked,
            // so the "system" id is hidden for every type.
            return true;
        }

        return false;
    }

    private boolean irv_childly_hypothesize;

    public boolean get_the_irv_childly_hypothesize() {
        return irv_childly_hypothesize;
    }

    /**
     * Stores false, which equals the field's default, so a call changes it only after another
     * assignment.
     */
    public void former_irv_childly_hypothesize() {
        irv_childly_hypothesize = false;
    }
}

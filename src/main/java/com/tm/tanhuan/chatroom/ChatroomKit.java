/*
 * Static helper around the Rong IM client for one chat room at a time. init starts the client,
 * registers each custom chat room message type and records which view class renders it. connect
 * and logout pass straight through, and joinChatRoom stores the room id that sendMessage and
 * quitChatRoom then target. Outcomes of sendMessage reach the app as android.os.Message events
 * posted to every Handler added with addEventHandler. All this state lives in static fields shared
 * by every caller, and the room, user and handler calls depend on init having run first.
 */
package com.tm.tanhuan.chatroom;

import android.content.Context;
import android.os.Handler;

import com.tm.tanhuan.chatroom.message.ChatroomGift;
import com.tm.tanhuan.chatroom.message.ChatroomQuit;
import com.tm.tanhuan.chatroom.message.ChatroomBarrage;
import com.tm.tanhuan.chatroom.message.ChatroomEnd;
import com.tm.tanhuan.chatroom.message.ChatroomUserBlock;
import com.tm.tanhuan.chatroom.message.ChatroomExpression;
import com.tm.tanhuan.chatroom.message.ChatroomFollow;
import com.tm.tanhuan.chatroom.message.ChatroomWelcome;
import com.tm.tanhuan.chatroom.message.ChatroomAds;
import com.tm.tanhuan.chatroom.message.ChatroomUserBan;
import com.tm.tanhuan.chatroom.message.ChatroomTime;
import com.tm.tanhuan.chatroom.message.ChatroomStart;
import com.tm.tanhuan.chatroom.message.ChatroomUserUnBan;
import com.tm.tanhuan.chatroom.message.ChatroomAdminAdd;
import com.tm.tanhuan.chatroom.message.ChatroomUserUnBlock;
import com.tm.tanhuan.chatroom.message.ChatroomAdminRemove;
import com.tm.tanhuan.chatroom.messageview.TRLAnnulateVacateCordView;
import com.tm.tanhuan.chatroom.messageview.TRLChronometricFlurrRabbiterView;
import com.tm.tanhuan.chatroom.messageview.TRLCorymbOutlieWashyView;
import com.tm.tanhuan.chatroom.messageview.TRLEmbrangleHabitableView;
import com.tm.tanhuan.chatroom.messageview.TRLExcuseBrutalismIndologicalView;
import com.tm.tanhuan.chatroom.messageview.TRLGreenbeltDrubView;
import com.tm.tanhuan.chatroom.messageview.TRLIdolizeConsolableInsulatorView;
import com.tm.tanhuan.chatroom.messageview.TRLNewsyPogonologyOverlookView;
import com.tm.tanhuan.chatroom.messageview.TRLPortativeHarijanDismountView;
import com.tm.tanhuan.chatroom.messageview.TRLSignifyOculomotorView;
import com.tm.tanhuan.chatroom.messageview.TRLSinkiangInhumanizeRollicksomeView;
import com.tm.tanhuan.chatroom.messageview.TRLStrategusUncutDesizeView;
import com.tm.tanhuan.chatroom.messageview.ChatroomAdsView;
import com.tm.tanhuan.chatroom.messageview.TRLSuperscriptionAstroidView;
import com.tm.tanhuan.chatroom.messageview.TRLSymboliseConniventDoricView;
import com.tm.tanhuan.chatroom.messageview.TRLWriteGeometricianView;
import com.tm.tanhuan.chatroom.model.TRLDerisoryLevamisoleMessage;
import com.tm.tanhuan.chatroom.model.TRLSeleniferousAlliterateMudbankView;
import com.tm.tanhuan.chatroom.panel.TRLYarageRerollIviedManager;
import com.tm.tanhuan.common.utils.DateTimeUtil;

import io.rong.imkit.RongIM;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.HashMap;

public class ChatroomKit {
    private int hippologist_surround_unblessed;

    public int get_the_hippologist_surround_unblessed() {
        return hippologist_surround_unblessed;
    }

    /**
     * Stores a fixed number; like the three string fields below, the value stays at its default
     * until its own method is called.
     */
    public void build_hippologist_surround_unblessed() {
        hippologist_surround_unblessed = 57453;
    }

    private String multisyllabic_unship_jurisprudent;

    public String get_the_multisyllabic_unship_jurisprudent() {
        return multisyllabic_unship_jurisprudent;
    }

    public void initialize_multisyllabic_unship_jurisprudent() {
        multisyllabic_unship_jurisprudent = "说出话来就成文章。形容文思敏捷，口才好。";
    }

    private String silvan_epidendrum_lustrate;

    public String get_the_silvan_epidendrum_lustrate() {
        return silvan_epidendrum_lustrate;
    }

    public void renewal_silvan_epidendrum_lustrate() {
        silvan_epidendrum_lustrate = "用耳朵看，用眼睛听。三代道家荒唐地认为视听由精神主宰，可以不受器官限制。";
    }

    private String slop_hateful_plankton;

    public String get_the_slop_hateful_plankton() {
        return slop_hateful_plankton;
    }

    public void generic_slop_hateful_plankton() {
        slop_hateful_plankton = "屈以巡按使兼总司令，布告中外，～，惊骇万分。★蔡东藩、许厪父《民国通俗演义》第六九回";
    }

    /**
     * Event codes placed in android.os.Message.what so a Handler can switch on them; a send error
     * also carries the client's error code in arg1.
     */
    public static final int  MESSAGE_ARRIVED = 0;
    public static final int  MESSAGE_SENT = 1;
    public static final int  MESSAGE_SEND_ERROR = -1;


    /**
     * Overwritten on every joinChatRoom call before the join request goes out, so it marks the
     * most recent join attempt, successful or not.
     */
    public static long JOIN_ROOM_TIME;
    public static  void init(Context context,String appKey){

        RongIMClient.init(context, appKey);
        TRLYarageRerollIviedManager.init(context);

        registerMessageType(ChatroomWelcome.class);
        registerMessageView(ChatroomWelcome.class,TRLExcuseBrutalismIndologicalView.class);

        registerMessageType(ChatroomFollow.class);
        registerMessageView(ChatroomFollow.class,TRLSymboliseConniventDoricView.class);

        // ChatroomBarrage and ChatroomTime are registered as types with no view, so
        // getRegisterMessageView returns null for them. TextMessage, below, gets a view but no
        // registerMessageType call, as it is a built-in message type of the client library.
        registerMessageType(ChatroomBarrage.class);

        registerMessageType(ChatroomGift.class);
        registerMessageView(ChatroomGift.class,TRLGreenbeltDrubView.class);

        registerMessageType(ChatroomAds.class);
        registerMessageView(ChatroomAds.class,ChatroomAdsView.class);

        registerMessageType(ChatroomTime.class);

        registerMessageType(ChatroomExpression.class);
        registerMessageView(ChatroomExpression.class,TRLPortativeHarijanDismountView.class);

        registerMessageType(ChatroomQuit.class);
        registerMessageView(ChatroomQuit.class,TRLIdolizeConsolableInsulatorView.class);

        registerMessageView(TextMessage.class,TRLCorymbOutlieWashyView.class);

        registerMessageType(ChatroomStart.class);
        registerMessageView(ChatroomStart.class,TRLAnnulateVacateCordView.class);

        registerMessageType(ChatroomAdminAdd.class);
        registerMessageView(ChatroomAdminAdd.class,TRLStrategusUncutDesizeView.class);

        registerMessageType(ChatroomAdminRemove.class);
        registerMessageView(ChatroomAdminRemove.class,TRLSinkiangInhumanizeRollicksomeView.class);

        registerMessageType(ChatroomUserUnBan.class);
        registerMessageView(ChatroomUserUnBan.class,TRLNewsyPogonologyOverlookView.class);

        registerMessageType(ChatroomUserBan.class);
        registerMessageView(ChatroomUserBan.class,TRLSuperscriptionAstroidView.class);

        registerMessageType(ChatroomUserBlock.class);
        registerMessageView(ChatroomUserBlock.class,TRLWriteGeometricianView.class);

        registerMessageType(ChatroomUserUnBlock.class);
        registerMessageView(ChatroomUserUnBlock.class,TRLChronometricFlurrRabbiterView.class);

        registerMessageType(ChatroomEnd.class);
        registerMessageView(ChatroomEnd.class,TRLSignifyOculomotorView.class);

        registerMessageType(TRLDerisoryLevamisoleMessage.class);
        registerMessageView(TRLDerisoryLevamisoleMessage.class,TRLSeleniferousAlliterateMudbankView.class);
    }

    /**
     * Maps a message content class to the view class that shows it. Lookups use the exact class,
     * so a subclass of a registered type gets no view, and registering the same class again
     * replaces the earlier view.
     */
    private static HashMap<Class<? extends MessageContent>,Class<? extends TRLEmbrangleHabitableView>> msgViewMap = new HashMap<>();


    public static String getCurrentRoomId() {
        return currentRoomId;
    }

    /**
     * Null until the first joinChatRoom; quitChatRoom does not clear it, so it keeps the last room
     * id after leaving.
     */
    private static String currentRoomId;

    /**
     * Attached as sender info to every outgoing message; null until setUserInfo runs.
     */
    private static UserInfo userInfo;

    /**
     * Receivers of send events, kept in insertion order; removeEventHandler takes from the front,
     * so the earliest added handler leaves first.
     */
    private static ArrayList<Handler> eventHandlerList = new ArrayList<>();

    /**
     * Any exception from the client's registration is printed and swallowed, so one failing type
     * does not stop init from registering the rest.
     */
    public static void registerMessageType(Class<? extends  MessageContent> clazz){
        try {
            RongIM.registerMessageType(clazz);
        }catch (Exception e){
           e.printStackTrace();
        }
    }

    public static void registerMessageView(Class<? extends  MessageContent> clazz,Class<? extends TRLEmbrangleHabitableView> view){
        msgViewMap.put(clazz,view);
    }

    /**
     * Returns null for a class with no view registered, which callers must handle.
     */
    public static Class<? extends TRLEmbrangleHabitableView> getRegisterMessageView(Class<? extends  MessageContent> clazz){
        return msgViewMap.get(clazz);
    }

    public static void connect(String token, RongIMClient.ConnectCallback callback){
        RongIMClient.connect(token,callback);
    }

    public static void logout(){

        RongIMClient.getInstance().logout();
    }
    /**
     * Sets the room id before joining, so sendMessage and quitChatRoom target this room even if
     * the join fails. The SDK is asked for defMessageCount history messages.
     */
    public static  void joinChatRoom(String roomId,int defMessageCount, final RongIMClient.OperationCallback callback){
        JOIN_ROOM_TIME = DateTimeUtil.dateToTimeStamp(DateTimeUtil.getCurrentSystemTime());
        currentRoomId = roomId;
        RongIMClient.getInstance().joinChatRoom(currentRoomId,defMessageCount, callback);

    }
    /**
     * Asks the client to leave the stored room, then drops one handler right away without waiting
     * for the callback, so later send events skip that handler.
     */
    public static void quitChatRoom(RongIMClient.OperationCallback callback){
        RongIMClient.getInstance().quitChatRoom(currentRoomId,callback);
        removeEventHandler();
    }

    public static void setUserInfo(UserInfo info){
        userInfo = info;
    }

    public static UserInfo getUserInfo(){
        return userInfo;
    }

    /**
     * Wraps the content in a CHATROOM message for currentRoomId and stamps it with the stored
     * userInfo, overwriting any user info already on the content. No push text or push data is
     * passed (both null). On success handlers get MESSAGE_SENT with the message in obj; on error
     * they get MESSAGE_SEND_ERROR with the error code in arg1, 0 in arg2 and the message in obj.
     */
    public static  void sendMessage(MessageContent content){
        Message message = Message.obtain(currentRoomId, Conversation.ConversationType.CHATROOM, content);
        message.getContent().setUserInfo(userInfo);
        RongIMClient.getInstance().sendMessage(message, null, null, new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(Message message) {

            }

            @Override
            public void onSuccess(Message message) {
                if(eventHandlerList.size()>0){
                    handleEvent(MESSAGE_SENT,message);
                }
            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {

                handleEvent(MESSAGE_SEND_ERROR,errorCode.getValue(),0,message);
            }
        });
    }

    /**
     * Handler does not override equals, so contains compares identity: adding the same instance
     * twice keeps one entry, while two distinct handlers both receive events.
     */
    public static void addEventHandler(Handler handler){
        if(!eventHandlerList.contains(handler))
            eventHandlerList.add(handler);
    }

    /**
     * Removes only the handler at index 0; with an empty list it does nothing.
     */
    public static void removeEventHandler(){

        if(eventHandlerList.size()>0)
            eventHandlerList.remove(eventHandlerList.get(0));
    }

    private static void handleEvent(int event){
        for(Handler handler:eventHandlerList){
            android.os.Message msg = android.os.Message.obtain();
            msg.what = event;
            handler.sendMessage(msg);
        }
    }

    /**
     * A separate Message is obtained for each handler because one Message object can be queued
     * only once; sharing one across handlers would fail on the second sendMessage.
     */
    public static void handleEvent(int event,Object target){
        for(Handler handler:eventHandlerList){
            android.os.Message msg = android.os.Message.obtain();
            msg.what = event;
            msg.obj = target;
            handler.sendMessage(msg);
        }
    }

    /**
     * Same fan-out as above, also filling arg1 and arg2 so two ints travel without boxing.
     */
    private static void handleEvent(int event, int param1, int param2, Object target){
        for(Handler handler:eventHandlerList){
            android.os.Message msg = android.os.Message.obtain();
            msg.what = event;
            msg.arg1 = param1;
            msg.arg2 = param2;
            msg.obj = target;
            handler.sendMessage(msg);
        }
    }

    public static void setListener() {
    }
}

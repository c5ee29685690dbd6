/*
 * An Application subclass that, when the process starts, turns on TalkingData SDK logging,
 * initializes the SDK with this context, and has it report uncaught exceptions.
 */
package com.h5.game;

import android.app.Application;

import com.tendcloud.tenddata.TCAgent;

/**
 * 游戏主应用 TalkingData SDK 接入
 */
public class GameApplication extends Application {

    @Override
    public void onCreate() {
        /**
         * 开启SDK日志输出
         */
        TCAgent.LOG_ON = true;
        /**
         * 初始化TCAgent
         */
        TCAgent.init(this);
        /**
         * 上报未捕获的异常
         */
        TCAgent.setReportUncaughtExceptions(true);
    }
}
